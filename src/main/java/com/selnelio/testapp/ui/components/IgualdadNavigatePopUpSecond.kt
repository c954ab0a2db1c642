/*
 * Navigation options lambda popping the back stack to destination id 0, inclusively, via
 * IgualdadPopUpInclusiveSecond.
 */
package com.selnelio.testapp.ui.components

import androidx.navigation.NavOptionsBuilder

private object IgualdadNavigatePopUpSecond : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.popUpTo(0, IgualdadPopUpInclusiveSecond)
    }
}
