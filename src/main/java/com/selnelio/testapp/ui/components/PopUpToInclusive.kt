/*
 * Sets a pop-up-to step so its target destination is removed too.
 */
package com.selnelio.testapp.ui.components

import androidx.navigation.PopUpToBuilder

internal object PopUpToInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = true
    }
}
