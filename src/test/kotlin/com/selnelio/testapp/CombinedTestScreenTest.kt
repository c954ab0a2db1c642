/*
 * Exercises the combined exam, which mixes 125 questions of five types under a 60-minute
 * countdown: running out of time, answering every question, and recreation of the screen. shown()
 * reads the question's type from its Tipo: label, its text from the next line and its options up
 * to the next button or explanation. It then looks the right option up in that type's bank.
 */
package com.selnelio.testapp

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selnelio.testapp.data.Questions
import com.selnelio.testapp.ui.components.LikertScale
import com.selnelio.testapp.ui.components.emtQuestions
import com.selnelio.testapp.ui.components.igualdadQuestions
import com.selnelio.testapp.ui.components.personalityQuestions
import com.selnelio.testapp.ui.components.psychotechnicalQuestions
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CombinedTestScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The question on screen: its type, its text, its options and the right one, from the banks. */
    private data class Shown(val type: String, val question: String, val options: List<String>, val right: String)

    private fun shown(): Shown {
        val texts = rule.screenTexts()
        val at = texts.indexOfFirst { it.startsWith("Tipo: ") }
        val type = texts[at].removePrefix("Tipo: ")
        val question = texts[at + 1]
        val options = texts.drop(at + 2).takeWhile { it != "Siguiente pregunta" && it != "Finalizar test" && !it.startsWith("Explicación") }
        // EMT and CAP questions are both looked up in emtQuestions; a personality option is built
        // as A) plus the expected answer's text for DISAGREE and B) otherwise.
        val rights = when (type) {
            "EMT", "CAP" -> emtQuestions.filter { it.question == question }.map { it.options[it.correctIndex] }
            // Psychotechnical entries that share a text differ in their options.
            "PSYCHO" -> psychotechnicalQuestions.filter { it.question == question && options.containsAll(it.options) }.map { it.options[it.correctIndex] }
            "IGUALDAD" -> igualdadQuestions.filter { it.question == question }.map { it.options[it.correctIndex] }
            else -> personalityQuestions.filter { it.question == question }
                .map { if (it.expectedAnswer == LikertScale.DISAGREE) "A) ${it.expectedAnswer.text}" else "B) ${it.expectedAnswer.text}" }
        }
        return Shown(type, question, options, options.single { it in rights })
    }

    private fun answer(option: String) {
        rule.onNode(hasText(option) and hasClickAction()).performScrollTo().performClick()
        // Waits so the recomposed counters are on screen before the next assertion.
        rule.waitForIdle()
    }

    @Test
    fun examShowsTypedQuestionsTimesOutToResultsThenRetriesAndGoesHome() {
        rule.openFromHome("Test Combinado")
        rule.onNodeWithText("Tiempo restante: 60:00").assertExists()
        val q = shown()
        val wrong = q.options.first { it != q.right }
        answer(wrong)
        // One wrong answer; the counter line has two spaces between its parts.
        rule.onNodeWithText("Aciertos: 0  Fallos: 1").assertExists()

        // The exam is still on 10 s before the 60 minutes and ends when they run out.
        rule.mainClock.advanceTimeBy(3_590_000)
        rule.onNodeWithText("Tiempo restante: 00:0", substring = true).assertExists()
        rule.mainClock.advanceTimeBy(10_000)
        rule.onNodeWithText("¡Test finalizado!").assertExists()
        rule.onNodeWithText("Fallos: 1").assertExists()
        rule.onNodeWithText("${q.type}: ${q.question}").assertExists()
        // The results are expected to list the chosen answer without its A) or B) prefix;
        // removePrefix leaves other options as they are.
        rule.onNodeWithText("Tu respuesta: ${wrong.removePrefix("A) ").removePrefix("B) ")}").assertExists()

        // A retry resets both counters and the countdown.
        rule.onNodeWithText("Reintentar test").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Aciertos: 0  Fallos: 0").assertExists()
        rule.onNodeWithText("Tiempo restante: 60:00").assertExists()
        rule.onNodeWithText("Home").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("SelneLio Test").assertExists()
    }

    @Test
    fun everyDrawnQuestionIsAskedAndCountedWithCapExplanations() {
        rule.openFromHome("Test Combinado")
        val perType = mutableMapOf<String, Int>()
        for (i in 1..125) {
            rule.onNodeWithText("Pregunta $i de 125").assertExists()
            val q = shown()
            // Counts how many questions of each type were drawn.
            perType[q.type] = (perType[q.type] ?: 0) + 1
            if (q.type == "CAP") {
                // CAP questions are failed on purpose, to show their own explanation.
                answer(q.options.first { it != q.right })
                val explicacion = Questions.questions.first { it.pregunta == q.question }.explicacion ?: ""
                rule.onNodeWithText("Explicación: $explicacion").assertExists()
            } else {
                answer(q.right)
            }
            rule.onNode(hasText(if (i == 125) "Finalizar test" else "Siguiente pregunta")).performScrollTo().performClick()
            rule.waitForIdle()
        }
        // Each of the five types makes up 25 of the 125.
        assertEquals(mapOf("EMT" to 25, "PSYCHO" to 25, "IGUALDAD" to 25, "PERSONALITY" to 25, "CAP" to 25), perType)
        // The 25 CAP misses leave 100 right, and 100 of 125 is 80%.
        rule.onNodeWithText("Aciertos: 100").assertExists()
        rule.onNodeWithText("Fallos: 25").assertExists()
        rule.onNodeWithText("Porcentaje de éxito: 80%").assertExists()
    }

    @Test
    fun recreatedScreenKeepsItsQuestionsTimerAndMisses() {
        rule.openFromHome("Test Combinado")
        val q = shown()
        val wrong = q.options.first { it != q.right }
        answer(wrong)
        // One minute passes before rule.rotate() recreates the screen.
        rule.mainClock.advanceTimeBy(60_000)
        rule.rotate()
        // Shown is a data class, so this compares the type, text, options and right answer of the
        // question after recreation.
        assertEquals(q, shown())
        rule.onNodeWithText("Aciertos: 0  Fallos: 1").assertExists()
        // The countdown goes on from what was left, so the exam ends 59 minutes later.
        rule.onNodeWithText("Tiempo restante: 60:00").assertDoesNotExist()
        // 3_540_000 ms is the remaining 59 minutes.
        rule.mainClock.advanceTimeBy(3_540_000)
        rule.onNodeWithText("¡Test finalizado!").assertExists()
        rule.onNodeWithText("${q.type}: ${q.question}").assertExists()
    }
}
