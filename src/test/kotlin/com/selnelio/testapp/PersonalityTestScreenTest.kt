/*
 * Runs the personality test from Home in MainActivity against the personalityQuestions bank. The
 * statement on screen is found by matching the screen texts against the bank's statements. An
 * answer taps the label of the expected LikertScale value, or of another value for a wrong answer,
 * and next presses whichever advance button is shown. The tests check scoring, the fill colour of
 * the tapped button, the result percentage, Reintentar, Volver and Home, progress restored on
 * reopening, and state kept through recreation.
 */
package com.selnelio.testapp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selnelio.testapp.ui.components.LikertScale
import com.selnelio.testapp.ui.components.personalityQuestions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
class PersonalityTestScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val total = personalityQuestions.size
    private val statements = personalityQuestions.map { it.question }.toSet()

    /**
     * Picks the earliest text on screen that is a bank statement, and fails if none is shown.
     */
    private fun statement() = rule.screenTexts().first { it in statements }

    /**
     * Every LikertScale value other than AGREE maps to Falso.
     */
    private fun label(answer: LikertScale) = if (answer == LikertScale.AGREE) "Verdadero" else "Falso"

    /**
     * Answers the statement on screen, right as the bank has it or the other way, and returns the
     * statement and the label tapped.
     */
    private fun answer(right: Boolean): Pair<String, String> {
        val shown = statement()
        val expected = personalityQuestions.single { it.question == shown }.expectedAnswer
        // A wrong answer is the first LikertScale entry that differs from the expected one.
        val chosen = if (right) expected else LikertScale.entries.first { it != expected }
        rule.onNodeWithText(label(chosen)).performScrollTo().performClick()
        return shown to label(chosen)
    }

    private fun next() {
        // The last statement shows Finalizar test instead of Siguiente pregunta; matching either
        // lets one helper finish the run.
        rule.onNode(hasText("Siguiente pregunta") or hasText("Finalizar test")).performScrollTo().performClick()
    }

    private fun start() {
        rule.openFromHome("Test de Personalidad")
        rule.onNodeWithText("Comenzar test").performScrollTo().performClick()
    }

    private fun filledWith(text: String, colour: Color) = rule.isFilledWith(rule.onNodeWithText(text), colour)

    /**
     * Statements at even indexes (0, 2, ...) are answered right and the rest wrong. Native
     * graphics are needed so the window bitmap has real pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun answersAreColouredExplainedAndScoredUpToTheResult() {
        rule.openFromHome("Test de Personalidad")
        rule.onNodeWithText("• El test consta de $total preguntas").assertExists()
        rule.onNodeWithText("Comenzar test").performScrollTo().performClick()
        var right = 0
        // Each statement is asked once, so each has one expected answer.
        val asked = List(total) { i ->
            val scored = i % 2 == 0
            val (shown, tapped) = answer(right = scored)
            if (scored) right++
            rule.onNodeWithText("Respuestas correctas: $right").assertExists()
            // Only the first two answers, one right and one wrong, have the tapped button's fill
            // checked: the first colour for right, the second for wrong.
            if (i < 2) assertTrue(filledWith(tapped, if (scored) Color(0xFF4CAF50) else Color(0xFFF44336)))
            next()
            shown
        }
        // As many distinct statements as the bank holds means no statement repeats within a run.
        assertEquals(total, asked.toSet().size)
        rule.onNodeWithText("¡Test finalizado!").assertExists()
        rule.onNodeWithText("Respuestas correctas: $right").assertExists()
        // One decimal place, e.g. 5 right of 10 gives 50.0%.
        rule.onNodeWithText("Porcentaje de éxito: %.1f%%".format(right * 100.0 / total)).assertExists()
    }

    @Test
    fun retryStartsAgainFromTheFirstStatementAtZero() {
        start()
        val first = statement()
        repeat(total) { answer(right = true); next() }
        rule.onNodeWithText("Reintentar Test").performClick()
        rule.onNodeWithText("Pregunta 1 de $total").assertExists()
        rule.onNodeWithText("Respuestas correctas: 0").assertExists()
        // The retried run opens on the same statement the first run did.
        assertEquals(first, statement())

        // The finished run is not resumed when the test is opened again.
        rule.onNodeWithText("Home").performClick()
        rule.onNodeWithText("Test de Personalidad").performScrollTo().performClick()
        rule.onNodeWithText("Comenzar test").performScrollTo().performClick()
        rule.onNodeWithText("Pregunta 1 de $total").assertExists()
        rule.onNodeWithText("Respuestas correctas: 0").assertExists()
    }

    @Test
    fun volverGoesBackAndHomeClearsTheBackStack() {
        start()
        // Volver from the intro returns to Home.
        rule.onNodeWithText("Volver").performClick()
        rule.onNodeWithText("SelneLio Test").assertExists()
        rule.onNodeWithText("Test de Personalidad").performScrollTo().performClick()
        rule.onNodeWithText("Comenzar test").performScrollTo().performClick()
        rule.onNodeWithText("Home").performClick()
        rule.onNodeWithText("SelneLio Test").assertExists()
        // Only Home is left, so Back leaves the app.
        val activity = rule.activity
        Espresso.pressBackUnconditionally()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun progressSavedOnAnAnswerIsRestoredOnReopeningAtTheNextStatement() {
        start()
        answer(right = true)
        next()
        answer(right = true)
        // The second statement is answered but not moved past. Reopening still starts at the
        // third, so an answer is saved as soon as it is given.
        Espresso.pressBack()
        rule.onNodeWithText("Test de Personalidad").performScrollTo().performClick()
        rule.onNodeWithText("Comenzar test").performScrollTo().performClick()
        rule.onNodeWithText("Pregunta 3 de $total").assertExists()
        rule.onNodeWithText("Respuestas correctas: 2").assertExists()
        // An enabled Verdadero means the third statement has no answer yet.
        rule.onNodeWithText("Verdadero").assertIsEnabled()
    }

    @Test
    fun recreatedScreenKeepsItsStatementAnswerAndScore() {
        start()
        answer(right = true)
        next()
        val (second, tapped) = answer(right = true)
        // Recreated after answering statement 2 but before pressing next.
        rule.rotate()
        rule.onNodeWithText("Pregunta 2 de $total").assertExists()
        assertEquals(second, statement())
        rule.onNodeWithText("Respuestas correctas: 2").assertExists()
        // The tapped label stays disabled, so the given answer was kept.
        rule.onNodeWithText(tapped).assertIsNotEnabled()
        next()
        rule.onNodeWithText("Pregunta 3 de $total").assertExists()
    }
}
