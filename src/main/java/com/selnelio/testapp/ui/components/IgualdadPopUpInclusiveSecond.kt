/*
 * Makes popUpTo inclusive: the target destination itself leaves the back stack too.
 */
package com.selnelio.testapp.ui.components

import androidx.navigation.PopUpToBuilder

internal object IgualdadPopUpInclusiveSecond : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpToBuilder: PopUpToBuilder) {
        popUpToBuilder.inclusive = true
    }

}
