/*
 * Each call creates a new Compose state for a nullable question count, initially null.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object LineasEMTQuestionCountState : () -> MutableState<Int?> {
    override fun invoke(): MutableState<Int?> {
        return mutableStateOf(null)
    }
}
