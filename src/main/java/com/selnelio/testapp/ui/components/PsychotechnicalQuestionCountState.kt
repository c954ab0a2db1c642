package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Vybraný počet otázek; null znamená, že uživatel ještě nic nezvolil. */
internal object PsychotechnicalQuestionCountState : () -> MutableState<Int?> {
    /**
     * The explicit Int? type argument lets this state hold null before any count is chosen.
     */
    override fun invoke(): MutableState<Int?> = mutableStateOf<Int?>(null)
}
