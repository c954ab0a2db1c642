/*
 * Draws the fixed text "Tipo: EMT" in the theme's bodyMedium style. Unlike the button labels, it
 * takes no RowScope receiver, so it can be placed in any composable.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Etiqueta fija para indicar el tipo de test EMT.
 */

object TypeEmtLabel {
    @Composable
    operator fun invoke() {
        // The color is fixed to white instead of coming from the theme, so callers must give it a
        // contrasting background.
        Text(
            text = "Tipo: EMT",
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp)
        )
    }
}
