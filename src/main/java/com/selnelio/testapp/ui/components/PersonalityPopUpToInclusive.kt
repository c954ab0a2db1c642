package com.selnelio.testapp.ui.components

import androidx.navigation.PopUpToBuilder

/** Incluye también el destino de popUpTo al limpiar la pila. */
internal object PersonalityPopUpToInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        // Setting inclusive also removes the popUpTo target itself, not just the entries above it.
        builder.inclusive = true
    }
}
