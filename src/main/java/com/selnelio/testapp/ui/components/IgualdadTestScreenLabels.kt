/*
 * Defines private composable lambdas with a RowScope receiver, each drawing one fixed Text
 * caption, suited to the content slot of Material buttons. The captions cover back arrows, the two
 * quiz modes, previous and next steps, and question counts from ten to fifty or all. Being private
 * top-level values, they can be referenced only from within this file.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Three back captions hold the same text as separate values.
 */
private val igualdadBackLabelFirst: @Composable RowScope.() -> Unit = {
    Text("← Volver")
}

private val igualdadPracticeModeLabel: @Composable RowScope.() -> Unit = {
    Text("Modo Práctica")
}

private val igualdadExamModeLabel: @Composable RowScope.() -> Unit = {
    Text("Modo Examen")
}

private val igualdadBackLabelSecond: @Composable RowScope.() -> Unit = {
    Text("← Volver")
}

private val igualdadPreviousLabel: @Composable RowScope.() -> Unit = {
    Text("Anterior")
}

private val igualdadBackLabelThird: @Composable RowScope.() -> Unit = {
    Text("← Volver")
}

private val igualdadNextLabel: @Composable RowScope.() -> Unit = {
    Text("Siguiente")
}

private val igualdadTenQuestionsLabel: @Composable RowScope.() -> Unit = {
    Text("10 preguntas")
}

private val igualdadTwentyQuestionsLabel: @Composable RowScope.() -> Unit = {
    Text("20 preguntas")
}

private val igualdadThirtyQuestionsLabel: @Composable RowScope.() -> Unit = {
    Text("30 preguntas")
}

private val igualdadFortyQuestionsLabel: @Composable RowScope.() -> Unit = {
    Text("40 preguntas")
}

private val igualdadFiftyQuestionsLabel: @Composable RowScope.() -> Unit = {
    Text("50 preguntas")
}

private val igualdadAllLabel: @Composable RowScope.() -> Unit = {
    Text("Todas")
}
