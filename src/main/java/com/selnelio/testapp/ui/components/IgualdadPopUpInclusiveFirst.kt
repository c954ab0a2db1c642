/*
 * Makes popUpTo inclusive, so the target destination is removed along with those above it.
 */
package com.selnelio.testapp.ui.components

import androidx.navigation.PopUpToBuilder

internal object IgualdadPopUpInclusiveFirst : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpToBuilder: PopUpToBuilder) {
        popUpToBuilder.inclusive = true
    }

}
