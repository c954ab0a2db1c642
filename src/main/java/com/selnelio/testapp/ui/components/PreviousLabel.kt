package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Etiqueta para el botón de ir a la pregunta anterior.
 */

object PreviousLabel {
    /**
     * The RowScope receiver limits use to row content; the arrow is plain text.
     */
    @Composable
    operator fun RowScope.invoke() {
        Text("← Anterior")
    }
}
