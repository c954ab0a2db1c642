package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Modo de test elegido; null mientras el usuario no haya elegido. */
internal object PsychotechnicalModeState : () -> MutableState<String?> {
    /**
     * A new state per call; it starts as null until a mode is picked.
     */
    override fun invoke(): MutableState<String?> = mutableStateOf(null)
}
