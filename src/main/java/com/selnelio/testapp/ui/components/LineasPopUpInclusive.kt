/*
 * Marks the popUpTo target inclusive, so it is popped together with everything above it.
 */
package com.selnelio.testapp.ui.components

import androidx.navigation.PopUpToBuilder

/*
 * Lineas EMT
* */
internal object LineasPopUpInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpToBuilder: PopUpToBuilder) {
        popUpToBuilder.inclusive = true
    }

}
