package com.selnelio.testapp.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

fun getIgualdadQuestions(): List<IgualdadQuestion> = igualdadQuestions

@Composable
fun IgualdadTestScreen(
    mode: String,
    questions: List<IgualdadQuestion> = getIgualdadQuestions(),
    initialQuestion: Int = 0
) {
    // With no questions, coerceIn(0, -1) below would throw, so an empty list shows nothing.
    if (questions.isEmpty()) return

    var restoredAnswer by remember { mutableStateOf<Int?>(null) }
    var currentIndex by remember { mutableStateOf(initialQuestion) }
    var correctCount by remember { mutableStateOf(0) }
    var wrongCount by remember { mutableStateOf(0) }
    var selectedAnswer by remember { mutableStateOf<Int?>(null) }
    var practiceFeedback by remember { mutableStateOf(false) }
    var answerRevealed by remember { mutableStateOf(false) }
    var currentMode by remember { mutableStateOf(mode) }
    var elapsedMillis by remember { mutableStateOf(0L) }
    var isCompleted by remember { mutableStateOf(false) }

    val totalQuestions = questions.size
    // currentIndex can reach totalQuestions, one past the end. Clamping keeps the last question shown,
    // e.g. with 10 questions index 10 reads question 9.
    val question = questions[currentIndex.coerceIn(0, totalQuestions - 1)]

    // Evalúa la respuesta seleccionada y actualiza los contadores de aciertos y fallos
    fun moveToNextQuestion() {
        // With nothing selected, neither counter changes.
        if (selectedAnswer != null) {
            answerRevealed = true
            if (selectedAnswer != question.correctIndex) {
                wrongCount++
                practiceFeedback = currentMode == "practica"
                // Only a correct answer leaves answerRevealed true.
                answerRevealed = false
                // A wrong answer on the last question pushes currentIndex past the end.
                if (currentIndex == totalQuestions - 1) {
                    currentIndex = totalQuestions
                }
            } else {
                correctCount++
                practiceFeedback = false
                // A right answer moves on and clears the selection, so calling this again scores
                // nothing more.
                currentIndex++
                selectedAnswer = null
            }
        }
    }
}
