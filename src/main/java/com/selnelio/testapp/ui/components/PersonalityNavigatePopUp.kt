package com.selnelio.testapp.ui.components

import androidx.navigation.NavOptionsBuilder

/** Vacía toda la pila de navegación al navegar (popUpTo 0, destino incluido). */
internal object PersonalityNavigatePopUp : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Passes the matching inclusive rule, so the destination with id 0 is popped as well.
        builder.popUpTo(0, PersonalityPopUpToInclusive)
    }
}
