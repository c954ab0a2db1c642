/*
 * Drives the EMT lines quiz in MainActivity with Compose UI tests, and also checks its question
 * bank without the UI. Helpers read the screen texts in semantics-tree order and match them to
 * exactly one lineasEMTQuestions entry. They then tap that entry's right option, found by
 * correctIndex, or a wrong one, and wait for idle so the next read sees the new state. Each UI
 * test signs in, opens the quiz from Home and starts a 10-question practice run. The tests then
 * check scores, the results list, Reiniciar, Anterior and Siguiente, and what survives recreation.
 */
package com.selnelio.testapp

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selnelio.testapp.data.LineasEMTQuestion
import com.selnelio.testapp.data.lineasEMTQuestions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LineasEMTTestScreenTest {
    /**
     * A new MainActivity is launched for each test, so every test starts at the login screen and
     * signs in through openFromHome.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The bank entry of the question on screen: the text after the "EMT" badge, with its options. */
    private fun shown(): LineasEMTQuestion {
        val texts = rule.screenTexts()
        // The question text is taken to be the text right after the EMT badge, and its options
        // follow it.
        val at = texts.indexOf("EMT") + 1
        // Options run up to the Anterior button or the explanation line. Comparing them as a set
        // means their order on screen need not match the bank's.
        val options = texts.drop(at + 1).takeWhile { it != "Anterior" && !it.startsWith("Explicación") }.toSet()
        // single fails the test unless exactly one entry has this text with these options, so two
        // entries that share a question text are told apart by their options.
        return lineasEMTQuestions.single { it.question == texts[at] && it.options.toSet() == options }
    }

    private fun click(text: String) {
        // Requiring a click action skips a plain label with the same text. Scrolling first reaches
        // an option below the visible area.
        rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun answerRight() = shown().let { click(it.options[it.correctIndex]) }

    /** Taps a wrong option of the question on screen and returns its bank entry. */
    private fun answerWrong(): LineasEMTQuestion = shown().also { q -> click(q.options.first { it != q.options[q.correctIndex] }) }

    /**
     * A practice run of 10, which is why the counters read "Pregunta i de 10".
     */
    private fun startPractice() {
        rule.onNodeWithText("Práctica").performClick()
        rule.onNodeWithText("10").performClick()
        rule.waitForIdle()
    }

    /**
     * Question 1 is answered wrong and the other nine right, so 9 of 10 gives 90%. The failed
     * question then appears in the results with its correct option.
     */
    @Test
    fun practiceRunExplainsResultsThenReiniciarScoresQuestionOneAndInicioGoesHome() {
        rule.openFromHome("Test Líneas EMT")
        startPractice()
        val first = answerWrong()
        rule.onNodeWithText("Explicación: ${first.explanation}").assertExists()
        rule.onNodeWithText("Aciertos: 0  Fallos: 1").assertExists()
        for (i in 2..10) {
            // Siguiente moves to question i before it is answered.
            click("Siguiente")
            rule.onNodeWithText("Pregunta $i de 10").assertExists()
            answerRight()
        }
        click("Finalizar")
        rule.onNodeWithText("Aciertos: 9").assertExists()
        rule.onNodeWithText("Porcentaje de éxito: 90%").assertExists()
        rule.onNodeWithText(first.question).assertExists()
        rule.onNodeWithText("Correcta: ${first.options[first.correctIndex]}").assertExists()

        // Reiniciar replays the same questions from a fresh, unanswered question 1.
        click("Reiniciar")
        rule.onNodeWithText(first.question).assertExists()
        answerRight()
        rule.onNodeWithText("Aciertos: 1  Fallos: 0").assertExists()
        click("Siguiente")
        answerRight()
        // Going back to question 1 after answering question 2 must still show question 1's text.
        click("Anterior")
        rule.onNodeWithText("Pregunta 1 de 10").assertExists()
        rule.onNodeWithText(first.question).assertExists()
        click("Siguiente")
        // Question 2 keeps its answer, so answering it again scores nothing.
        for (i in 2..10) {
            answerRight()
            // On the tenth question the button reads Finalizar, not Siguiente.
            click(if (i == 10) "Finalizar" else "Siguiente")
        }
        // Tally: 1 for question 1, 1 for question 2's first answer and 8 for questions 3 to 10
        // makes 10. A scoring repeat on question 2 would give 11.
        rule.onNodeWithText("Aciertos: 10").assertExists()
        rule.onNodeWithText("Porcentaje de éxito: 100%").assertExists()
        click("Inicio")
        rule.onNodeWithText("SelneLio Test").assertExists()
    }

    /**
     * Reiniciar while a question is shown goes back to the mode choice, and the new run's counters
     * start from zero.
     */
    @Test
    fun reiniciarDuringAQuestionStartsARunThatScoresQuestionOne() {
        rule.openFromHome("Test Líneas EMT")
        startPractice()
        answerRight()
        rule.onNodeWithText("Reiniciar").performClick()
        rule.onNodeWithText("Selecciona el modo de test").assertExists()
        startPractice()
        answerRight()
        rule.onNodeWithText("Aciertos: 1  Fallos: 0").assertExists()
    }

    /**
     * The texts on screen must be identical before and after recreation, and scoring then
     * continues from the kept state.
     */
    @Test
    fun recreatedScreenKeepsTheDrawnQuestionsTheAnswerAndTheFailedList() {
        rule.openFromHome("Test Líneas EMT")
        startPractice()
        val first = answerWrong()
        click("Siguiente")
        answerRight()
        val before = rule.screenTexts()
        rule.rotate()
        assertEquals(before, rule.screenTexts())
        // Question 2 was already answered before the rotation, so this tap leaves the score at one
        // hit and one miss.
        answerRight()
        rule.onNodeWithText("Aciertos: 1  Fallos: 1").assertExists()
        for (i in 3..10) {
            click("Siguiente")
            answerRight()
        }
        click("Finalizar")
        // 1 from question 2 plus 8 from questions 3 to 10.
        rule.onNodeWithText("Aciertos: 9").assertExists()
        rule.onNodeWithText(first.question).assertExists()
    }

    /**
     * Checks the bank only: for each question, the option at correctIndex is the listed line, and
     * the explanation names that line followed by a space.
     */
    @Test
    fun entriesForOneRouteMarkTheLineTheOtherEntriesName() {
        val lines = mapOf(
            "¿Cuál recorre Marqués de Viana hasta Barrio Blanco?" to "11",
            "¿Cuál une Marqués de Viana con Barrio Blanco?" to "11",
            "¿Qué línea va de Plaza de Cristo Rey a Paseo Marqués de Zafra?" to "16",
            "¿Qué línea comunica Plaza de Cristo Rey con Paseo del Marqués de Zafra?" to "16",
            "¿Qué línea nocturna va de Cibeles a Las Águilas?" to "N19",
            "¿Qué línea va desde Cibeles a Las Águilas?" to "N19",
            "¿Qué línea nocturna comunica Cibeles con Villaverde Alto?" to "N15",
            "¿Cuál es la línea nocturna (búho) que va a Vicálvaro?" to "N8",
            "¿Qué línea conecta Cibeles con Moratalaz y Vicálvaro?" to "N8"
        )
        for ((question, line) in lines) {
            // single fails if the text is missing from the bank or appears more than once.
            val entry = lineasEMTQuestions.single { it.question == question }
            assertEquals(question, line, entry.options[entry.correctIndex])
            // The trailing space keeps a line name from matching inside a longer name that begins
            // with it.
            assertTrue(question, entry.explanation.contains("$line "))
        }
    }
}
