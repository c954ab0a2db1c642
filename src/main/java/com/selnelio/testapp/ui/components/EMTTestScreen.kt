package com.selnelio.testapp.ui.components

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.selnelio.testapp.data.Questions

/**
 * The EMT bank, built from Questions.questions: options in key order, correctIndex from the key
 * of respuesta_correcta, and the explanation, empty where there is none.
 */
val emtQuestions: List<EMTQuestion> = Questions.questions.map { q ->
    val keys = q.opciones.keys.sorted()
    EMTQuestion(
        question = q.pregunta,
        options = keys.map { q.opciones.getValue(it) },
        correctIndex = keys.indexOf(q.respuesta_correcta),
        explanation = q.explicacion ?: "",
        icon = q.icon
    )
}

// PLACEHOLDER: to be written (issue 7).
@Composable
fun EMTTestScreen(navController: NavController) {
}
