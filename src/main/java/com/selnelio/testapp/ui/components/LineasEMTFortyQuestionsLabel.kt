/*
 * Holds an internal composable lambda drawing the fixed "40 preguntas" caption inside a row.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val lineasEMTFortyQuestionsLabel: @Composable RowScope.() -> Unit = {
    Text("40 preguntas")
}
