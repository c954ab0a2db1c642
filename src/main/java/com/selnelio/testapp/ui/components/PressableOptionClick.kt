package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

internal class PressableOptionClick(
    private val option: TestOption,
    private val navController: NavController,
    private val pressed: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Pressed stays set, so the press animation shows while the card's screen opens; as on the
        // home list, only the tips card clears it at once.
        HomeScreenCardAnimations.setPressed(pressed, true)
        // Falls back to the option's route when it has no click handler
        option.onClick?.invoke() ?: navController.navigate(option.route)
        if (option.id == TestConstants.ID_OTHER_TEST) HomeScreenCardAnimations.setPressed(pressed, false)
    }
}
