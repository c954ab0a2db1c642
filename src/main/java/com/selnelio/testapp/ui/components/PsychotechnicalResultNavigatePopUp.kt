package com.selnelio.testapp.ui.components

import androidx.navigation.NavOptionsBuilder

/** Vacía toda la pila de navegación al navegar (popUpTo 0, destino incluido). */
internal object PsychotechnicalResultNavigatePopUp : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Uses the result-specific inclusive rule, so the destination with id 0 is popped too.
        builder.popUpTo(0, PsychotechnicalResultPopUpInclusive)
    }
}
