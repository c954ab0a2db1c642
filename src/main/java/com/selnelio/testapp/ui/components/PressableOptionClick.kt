package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

internal class PressableOptionClick(
    private val option: TestOption,
    private val navController: NavController,
    private val pressed: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Pressed is set and cleared within one call, so both writes happen before any frame
        // observes them.
        HomeScreenCardAnimations.setPressed(pressed, true)
        // Falls back to the option's route when it has no click handler
        option.onClick?.invoke() ?: navController.navigate(option.route)
        HomeScreenCardAnimations.setPressed(pressed, false)
    }
}
