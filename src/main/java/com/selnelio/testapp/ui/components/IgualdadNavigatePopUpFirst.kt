/*
 * Navigation options that pop the back stack up to destination id 0, inclusively, via
 * IgualdadPopUpInclusiveFirst.
 */
package com.selnelio.testapp.ui.components

import androidx.navigation.NavOptionsBuilder

/*
 * Igualdad
 * */
private object IgualdadNavigatePopUpFirst : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.popUpTo(0, IgualdadPopUpInclusiveFirst)
    }
}
