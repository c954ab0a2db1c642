/*
 * Holds the Spanish captions for the CAP test screen as composable lambda values, so callers pass
 * a fixed instance as slot content. Most take a RowScope they ignore, which only makes their type
 * fit slots that supply one; capTypeLabel is the exception.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Icon and text are emitted side by side, so this lays out as intended only inside a row; the
 * icon's description repeats the visible caption.
 */
internal val capBackLabel = @Composable { _: RowScope ->
    Icon(
        Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "Volver"
    )
    // A 4 dp gap keeps the arrow from touching the caption.
    Spacer(Modifier.width(4.dp))
    Text("Volver")
}

internal val capPracticeModeLabel = @Composable { _: RowScope ->
    Text("Modo Práctica")
}

internal val capExamModeLabel = @Composable { _: RowScope ->
    Text("Modo Examen")
}

/**
 * The count is only display text; nothing in this label sets how many questions are asked.
 */
internal val capTenQuestionsLabel = @Composable { _: RowScope ->
    Text("10 preguntas")
}

internal val capTwentyQuestionsLabel = @Composable { _: RowScope ->
    Text("20 preguntas")
}

internal val capThirtyQuestionsLabel = @Composable { _: RowScope ->
    Text("30 preguntas")
}

internal val capRestartTestLabel = @Composable { _: RowScope ->
    Text("Reiniciar test")
}

internal val capBackToHomeLabel = @Composable { _: RowScope ->
    Text("Volver al inicio")
}

/**
 * Unlike the other labels this takes no RowScope, so it fits a plain composable slot. White text
 * assumes a dark background behind it.
 */
internal val capTypeLabel = @Composable {
    // Padding adds 12 dp on each side and 4 dp above and below the text.
    Text(
        text = "Tipo: CAP (Viajeros)",
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
        color = Color.White,
        style = MaterialTheme.typography.bodyMedium
    )
}
