package com.selnelio.testapp.ui.components

import androidx.navigation.NavOptionsBuilder

/** Vacía toda la pila de navegación al navegar (popUpTo 0, destino incluido). */
internal object PsychotechnicalNavigatePopUp : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Pairs id 0 with the psychotechnical inclusive rule, so that destination is removed as
        // well.
        builder.popUpTo(0, PsychotechnicalPopUpInclusive)
    }
}
