package com.selnelio.testapp.ui.components

import androidx.navigation.PopUpToBuilder

/** Incluye también el destino de popUpTo al limpiar la pila. */
internal object PsychotechnicalPopUpInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        // Setting inclusive also drops the target entry, so Back cannot return to it.
        builder.inclusive = true
    }
}
