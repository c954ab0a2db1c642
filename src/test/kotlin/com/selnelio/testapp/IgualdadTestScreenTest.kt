/*
 * Covers the Igualdad/PRL test from Home in practice and exam mode, and the retry and navigation
 * buttons on the results and test screens. It also runs the IgualdadTestScreen composable set
 * directly as content. answer() identifies the question on screen through a bank keyed by text and
 * taps the right option or the first other shown one. next() taps whichever of the two forward
 * buttons is present, and listedMisses() reads the results' list of missed questions as four-line
 * cards compared against missCard.
 */
package com.selnelio.testapp

import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selnelio.testapp.ui.components.IgualdadQuestion
import com.selnelio.testapp.ui.components.IgualdadTestScreen
import com.selnelio.testapp.ui.components.igualdadQuestions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
class IgualdadTestScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * associateBy keeps the last entry when two share a text.
     */
    private val bank = igualdadQuestions.associateBy { it.question }
    private val green = Color(0xFF4CAF50)
    private val red = Color(0xFFF44336)

    private fun option(text: String) = rule.onNode(hasText(text) and hasClickAction())

    /**
     * Taps the right option of the question on screen, or the first wrong one, and returns the
     * question as the bank has it and the option tapped.
     */
    private fun answer(right: Boolean): Pair<IgualdadQuestion, String> {
        // The first screen text that is a question text in the bank.
        val q = rule.screenTexts().firstNotNullOf { bank[it] }
        val correct = q.options[q.correctIndex]
        // Only options shown on screen, in screen order, so the wrong pick is the first displayed
        // one that is not correct.
        val shown = rule.screenTexts().filter { it in q.options }
        val chosen = if (right) correct else shown.first { it != correct }
        option(chosen).performScrollTo().performClick()
        return q to chosen
    }

    /** The "Preguntas falladas" cards on the results screen, each as its four lines of text. */
    private fun listedMisses(): List<List<String>> {
        val texts = rule.screenTexts()
        // A card starts at each text that is exactly Pregunta followed by digits, so the Pregunta
        // n de 10 header does not count; the card is that text and the next three.
        return texts.indices.filter { Regex("Pregunta \\d+").matches(texts[it]) }.map { texts.subList(it, it + 4) }
    }

    private fun missCard(number: Int, q: IgualdadQuestion) =
        listOf("Pregunta $number", q.question, "Respuesta correcta: ${q.options[q.correctIndex]}", "Explicación: ${q.explanation}")

    private fun next() {
        rule.onNode(hasText("Siguiente pregunta") or hasText("Finalizar test")).performScrollTo().performClick()
    }

    private fun openCard() {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Test de Igualdad/PRL"))
        rule.onNodeWithText("Test de Igualdad/PRL").performClick()
    }

    /**
     * signIn = false is for when Home is already showing: the card is scrolled to and tapped
     * directly.
     */
    private fun start(mode: String, signIn: Boolean = true) {
        if (signIn) rule.openFromHome("Test de Igualdad/PRL") else openCard()
        rule.onNodeWithText(mode).performClick()
        rule.onNodeWithText("10 preguntas").performClick()
    }

    private fun filledWith(text: String, colour: Color) = rule.isFilledWith(option(text), colour)

    /**
     * Native graphics give real pixels for the fill checks.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun practiceShowsRightAndWrongAndGivesTheResults() {
        start("Modo Práctica (con ayudas y explicación)")
        rule.onNodeWithText("Pregunta 1 de 10").assertExists()
        val (first, tapped) = answer(right = false)
        rule.onNodeWithText("✗ Respuesta incorrecta").assertExists()
        rule.onNodeWithText("✓ Respuesta correcta").assertExists()
        rule.onNodeWithText("Explicación: ${first.explanation}").assertExists()
        assertTrue(filledWith(tapped, red))
        assertTrue(filledWith(first.options[first.correctIndex], green))
        rule.onNodeWithText("Aciertos: 0  Fallos: 1").assertExists()
        next()
        // A right answer locks the options too, so tapping it again scores nothing more.
        option(answer(right = true).second).performClick()
        rule.onNodeWithText("Aciertos: 1  Fallos: 1").assertExists()
        rule.onNodeWithText("Explicación: ", substring = true).assertDoesNotExist()
        next()
        // Questions 3 to 6 right, 7 wrong, 8 to 10 right: 8 right and 2 wrong in total, 80%.
        repeat(4) { answer(right = true); next() }
        val seventh = answer(right = false).first
        next()
        repeat(3) { answer(right = true); next() }
        rule.onNodeWithText("¡Test finalizado!").assertExists()
        // The results show the two counts as texts of their own.
        rule.onNodeWithText("8").assertExists()
        rule.onNodeWithText("2").assertExists()
        rule.onNodeWithText("Porcentaje de éxito: 80%").assertExists()
        rule.onNodeWithText("¡Muy bien! Tienes un buen conocimiento sobre igualdad.").assertExists()
        // Misses are numbered by their place in the run, 1 and 7.
        assertEquals(listOf(missCard(1, first), missCard(7, seventh)), listedMisses())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun examModeScoresWithoutColoursOrExplanation() {
        start("Modo Examen (sin ayudas, nota final)")
        val (first, tapped) = answer(right = false)
        rule.onNodeWithText("Aciertos: 0  Fallos: 1").assertExists()
        rule.onNodeWithText("Explicación: ", substring = true).assertDoesNotExist()
        // In exam mode the tapped option is grey even though wrong, and the right one is not
        // green.
        assertTrue(filledWith(tapped, Color(0xFFB0B0B0)))
        assertFalse(filledWith(first.options[first.correctIndex], green))
        next()
        // Nine right after one wrong: 9, 1 and 90%.
        repeat(9) { answer(right = true); next() }
        rule.onNodeWithText("9").assertExists()
        rule.onNodeWithText("1").assertExists()
        rule.onNodeWithText("Porcentaje de éxito: 90%").assertExists()
    }

    @Test
    fun tryAgainDrawsANewSetAndBackAndHomeButtonsWork() {
        start("Modo Práctica (con ayudas y explicación)")
        // The first run misses only question 1 and the second only question 2; also{} calls next()
        // after every answer, the last one reaching the results.
        val firstRun = List(10) { i -> answer(right = i > 0).first.also { next() } }
        rule.onNodeWithText("Intentar de Nuevo").performScrollTo().performClick()
        rule.onNodeWithText("Pregunta 1 de 10").assertExists()
        rule.onNodeWithText("Aciertos: 0  Fallos: 0").assertExists()
        val secondRun = List(10) { i -> answer(right = i != 1).first.also { next() } }
        // The retry draws a different list of questions.
        assertNotEquals(firstRun, secondRun)
        assertEquals(listOf(missCard(2, secondRun[1])), listedMisses())
        // Back to Home from results; the next two starts use the card directly and leave by the
        // Volver and Inicio buttons in turn.
        rule.onNodeWithText("Volver al Menú Principal").performScrollTo().performClick()
        rule.onNodeWithText("SelneLio Test").assertExists()
        start("Modo Examen (sin ayudas, nota final)", signIn = false)
        rule.onNodeWithText("Volver").performClick()
        rule.onNodeWithText("SelneLio Test").assertExists()
        start("Modo Examen (sin ayudas, nota final)", signIn = false)
        rule.onNodeWithText("Inicio").performClick()
        rule.onNodeWithText("SelneLio Test").assertExists()
    }

    @Test
    fun engineVersionRunsFiveQuestionsAndReportsCompletionOnce() {
        // Counters for the two callbacks passed in.
        var completions = 0
        var backs = 0
        rule.activity.setContent {
            IgualdadTestScreen(onBack = { backs++ }, completedModules = setOf("igualdad"), onTestCompleted = { completions++ })
        }
        rule.onNodeWithText("🏳️‍⚧️ Test Igualdad").assertExists()
        rule.onNodeWithText("✓ Módulo completado").assertExists()
        repeat(5) { i ->
            rule.onNodeWithText("Pregunta ${i + 1} de 5").assertExists()
            // Only the first of the five is missed, giving 4 of 5.
            answer(right = i > 0)
            // Completion is reported on the fifth answer tap, before Ver resultados, and not
            // earlier.
            assertEquals(if (i == 4) 1 else 0, completions)
            rule.onNode(hasText("Siguiente pregunta") or hasText("Ver resultados")).performScrollTo().performClick()
        }
        rule.onNodeWithText("¡Test finalizado!").assertExists()
        rule.onNodeWithText("Aciertos: 4 de 5").assertExists()
        // Reaching the results does not report it again.
        assertEquals(1, completions)
        rule.onNodeWithText("← Volver").performClick()
        assertEquals(1, backs)
    }
}
