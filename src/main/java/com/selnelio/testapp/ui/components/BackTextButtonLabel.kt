package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Etiqueta para el botón de texto “← Volver”.
 */
object BackTextButtonLabel {
    /**
     * Callable as BackTextButtonLabel() only where a RowScope is an implicit receiver, such as a
     * Button content lambda. The arrow is part of the text itself, not an icon.
     */
    @Composable
    operator fun RowScope.invoke() {
        Text("← Volver")
    }
}
