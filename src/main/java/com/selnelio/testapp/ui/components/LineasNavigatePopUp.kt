/*
 * Navigation options popping the back stack to destination id 0 inclusively, via
 * LineasPopUpInclusive.
 */
package com.selnelio.testapp.ui.components

import androidx.navigation.NavOptionsBuilder

private object LineasNavigatePopUp : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.popUpTo(0, LineasPopUpInclusive)
    }
}
