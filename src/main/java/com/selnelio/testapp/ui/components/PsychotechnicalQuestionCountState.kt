package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Número de preguntas elegido; null mientras el usuario no haya elegido. */
internal object PsychotechnicalQuestionCountState : () -> MutableState<Int?> {
    /**
     * The explicit Int? type argument lets this state hold null before any count is chosen.
     */
    override fun invoke(): MutableState<Int?> = mutableStateOf<Int?>(null)
}
