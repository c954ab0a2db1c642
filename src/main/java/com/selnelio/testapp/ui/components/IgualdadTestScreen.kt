package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver gives these lambdas the shape of the content slot of Material3 buttons.
 * Keeping each one in a top-level val means a single lambda instance is created once and reused,
 * not rebuilt on every recomposition.
 */
private val igualdadTestScreen1: @Composable RowScope.() -> Unit = {
    Text("← Volver")
}

private val igualdadTestScreen2: @Composable RowScope.() -> Unit = {
    Text("Modo Práctica")
}

private val igualdadTestScreen3: @Composable RowScope.() -> Unit = {
    Text("Modo Examen")
}

private val igualdadTestScreen4: @Composable RowScope.() -> Unit = {
    Text("← Volver")
}

private val igualdadTestScreen5: @Composable RowScope.() -> Unit = {
    Text("Anterior")
}

private val igualdadTestScreen6: @Composable RowScope.() -> Unit = {
    Text("← Volver")
}

private val igualdadTestScreen7: @Composable RowScope.() -> Unit = {
    Text("Siguiente")
}

/**
 * The question-count labels are fixed text. They carry no number for code to read back.
 */
private val igualdadTestScreen8: @Composable RowScope.() -> Unit = {
    Text("10 preguntas")
}

private val igualdadTestScreen9: @Composable RowScope.() -> Unit = {
    Text("20 preguntas")
}

private val igualdadTestScreen10: @Composable RowScope.() -> Unit = {
    Text("30 preguntas")
}

private val igualdadTestScreen11: @Composable RowScope.() -> Unit = {
    Text("40 preguntas")
}

private val igualdadTestScreen12: @Composable RowScope.() -> Unit = {
    Text("50 preguntas")
}

private val igualdadTestScreen13: @Composable RowScope.() -> Unit = {
    Text("Todas")
}
