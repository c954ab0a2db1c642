package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Si se muestra la introducción del test de personalidad; al inicio, sí. */
internal object PersonalityIntroductionState : () -> MutableState<Boolean> {
    /**
     * Each call returns a new state, so separate callers never share the intro flag.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(true)
}
