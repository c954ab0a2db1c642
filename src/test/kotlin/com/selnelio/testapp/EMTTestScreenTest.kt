/*
 * Drives the EMT test through helpers that each take one step. start opens it from Home and picks
 * a mode and ten questions, answer finds the bank question on screen and taps its right or a wrong
 * option, and next taps the button that moves on. colorOf reads an option's fill from a picture of
 * the window. reopen leaves for Home and comes back, which is how the failed-question list is
 * shown to persist.
 */
package com.selnelio.testapp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selnelio.testapp.ui.components.EMTQuestion
import com.selnelio.testapp.ui.components.emtQuestions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The EMT test's four jobs, from Home: práctica, examen, the kept failed questions, back to Home. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EMTTestScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Fills checked by pixel: green for a right answer, red for a wrong pick in practice, grey for
     * any pick in exam mode.
     */
    private val green = Color(0xFF4CAF50)
    private val red = Color(0xFFF44336)
    private val grey = Color(0xFFB0B0B0)

    /** The bank question whose text is on screen. */
    private fun shownQuestion(): EMTQuestion {
        // Reads the unmerged tree so every separate text node is seen, then single() fails unless
        // exactly one bank question's text is among them.
        val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { n -> n.config[SemanticsProperties.Text].map { it.text } }
        return emtQuestions.single { it.question in texts }
    }

    /**
     * The option after the correct one, wrapping around; with four options and correctIndex 3 it
     * is option 0.
     */
    private fun wrongOption(q: EMTQuestion) = q.options[(q.correctIndex + 1) % q.options.size]

    /**
     * Scrolls first because options and buttons can sit below the visible area.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /** Clicks a button of the mode or count choice, which do not scroll. */
    private fun tap(text: String) = rule.onNodeWithText(text).performClick()

    /** The colour drawn at the left edge of an option (inside its padding). */
    private fun colorOf(option: String): Color {
        val bounds = rule.onNodeWithText(option).performScrollTo().fetchSemanticsNode().boundsInWindow
        val bitmap = rule.windowBitmap()
        return Color(bitmap.getPixel(bounds.left.toInt() + 8, bounds.center.y.toInt()))
    }

    /**
     * Compared as ARGB ints, the form the bitmap pixel comes in.
     */
    private fun assertColor(expected: Color, option: String) =
        assertEquals(expected.toArgb(), colorOf(option).toArgb())

    /** Starts a 10-question test in the given mode. */
    private fun start(modeLabel: String) {
        rule.openFromHome("Test EMT")
        tap(modeLabel)
        tap("10 preguntas")
    }

    /** Answers the shown question right or wrong; returns it with the chosen option. */
    private fun answer(right: Boolean): Pair<EMTQuestion, String> {
        val q = shownQuestion()
        val option = if (right) q.options[q.correctIndex] else wrongOption(q)
        click(option)
        return q to option
    }

    private fun next(last: Boolean = false) = click(if (last) "Finalizar test" else "Siguiente pregunta")

    @Test
    fun practiceShowsRightAndWrongAndTheResults() {
        start("Modo Práctica")
        rule.onNodeWithText("Pregunta 1 de 10").assertExists()
        val (failed, chosen) = answer(right = false)
        assertColor(red, chosen)
        assertColor(green, failed.options[failed.correctIndex])
        rule.onNodeWithText("Explicación: ${failed.explanation}").assertExists()
        next()
        for (i in 2..10) {
            val (q, option) = answer(right = true)
            // Only the first right answer is checked for its green fill and for having no
            // explanation.
            if (i == 2) {
                assertColor(green, option)
                rule.onNodeWithText("Explicación: ${q.explanation}").assertDoesNotExist()
            }
            next(last = i == 10)
        }
        // One miss in ten: 9 right, 1 wrong, 90%.
        rule.onNodeWithText("Aciertos: 9").assertExists()
        rule.onNodeWithText("Fallos: 1").assertExists()
        rule.onNodeWithText("Porcentaje de éxito: 90%").assertExists()
        rule.onNodeWithText(failed.question).assertExists()
        rule.onNodeWithText("Tu respuesta: $chosen").assertExists()
        rule.onNodeWithText("Correcta: ${failed.options[failed.correctIndex]}").assertExists()
    }

    @Test
    fun examGivesNoHintAndScoresEachQuestionOnce() {
        start("Modo Examen")
        val (failed, chosen) = answer(right = false)
        // Exam mode marks the pick grey even though it is wrong, leaves the right option without
        // green and shows no explanation.
        assertColor(grey, chosen)
        assertNotEquals(green.toArgb(), colorOf(failed.options[failed.correctIndex]).toArgb())
        rule.onNodeWithText("Explicación: ${failed.explanation}").assertDoesNotExist()
        next()
        // Going back does not let the first answer be changed or counted again.
        click("← Anterior")
        click(failed.options[failed.correctIndex])
        next()
        for (i in 2..10) {
            answer(right = true)
            next(last = i == 10)
        }
        // The same totals as nine of ten answered once each, which shows the re-tap on question 1
        // did not count.
        rule.onNodeWithText("Aciertos: 9").assertExists()
        rule.onNodeWithText("Fallos: 1").assertExists()
        rule.onNodeWithText("Porcentaje de éxito: 90%").assertExists()
    }

    /** Leaves the screen for Home and opens it again. */
    private fun reopen() {
        Espresso.pressBack()
        rule.waitForIdle()
        // The Home list scrolls, so the card is brought into view before the tap.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Test EMT"))
        tap("Test EMT")
    }

    @Test
    fun failedQuestionsAreKeptAndCanBeCleared() {
        start("Modo Práctica")
        val (failed, _) = answer(right = false)
        reopen()
        // The count in the button label shows the miss survived leaving the screen.
        tap("Preguntas falladas (1)")
        rule.onNodeWithText(failed.question).assertExists()
        click("Eliminar todas las preguntas falladas")
        rule.onNodeWithText(failed.question).assertDoesNotExist()
        reopen()
        // Clearing also persists: after reopening the count is 0.
        rule.onNodeWithText("Preguntas falladas (0)").assertExists()
    }

    @Test
    fun backToHomePopsTheTest() {
        start("Modo Examen")
        for (i in 1..10) {
            answer(right = true)
            next(last = i == 10)
        }
        click("← Volver al inicio")
        rule.onNodeWithText("SelneLio Test").assertExists()
        // With the test popped, Home is the only entry left and Back closes the app.
        Espresso.pressBackUnconditionally()
        rule.waitForIdle()
        // A finishing activity shows Back closed the app; pressBackUnconditionally is needed
        // because plain Espresso pressBack throws in that case.
        assertTrue(rule.activity.isFinishing)
    }
}
