/*
 * Navigation options that pop the back stack up to and including the home destination.
 */
package com.selnelio.testapp.ui.components

import androidx.navigation.NavOptionsBuilder
import com.selnelio.testapp.navigation.Screen

internal object HomeNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        navigate.popUpTo(Screen.Home.route, PopUpToInclusive)
    }
}
