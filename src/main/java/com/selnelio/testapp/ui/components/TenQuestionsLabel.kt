/*
 * Renders the fixed text "10 preguntas" as a button label.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Etiqueta para el botón de 10 preguntas.
 */

object TenQuestionsLabel {
    /**
     * Called with RowScope as receiver, so it only fits inside row content lambdas.
     */
    @Composable
    operator fun RowScope.invoke() {
        Text("10 preguntas")
    }
}
