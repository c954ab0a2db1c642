/*
 * Drives the psychotechnical test and the tips screen in MainActivity under native graphics, and
 * checks some bank answers without the UI. The bank is grouped by question text. shownQuestion
 * picks the first text on screen whose group has an entry with all its options also on screen. An
 * answer taps that entry's correct option or a wrong option it lists only once, then next presses
 * Siguiente pregunta or Finalizar test, whichever is shown. Mode and count are chosen by invoking
 * the click action directly; other taps scroll first and wait for idle.
 */
package com.selnelio.testapp

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selnelio.testapp.ui.components.PsychotechnicalQuestion
import com.selnelio.testapp.ui.components.getPsychotechnicalQuestions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The psychotechnical test and the tips screen, each job driven from the Home cards. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PsychotechnicalTestScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Grouping keeps every entry that shares a question text, so shownQuestion can choose among
     * them by their options.
     */
    private val bank = getPsychotechnicalQuestions().groupBy { it.question }

    /** The bank entry of the question on screen (its options in the bank's order); entries sharing a text differ in options. */
    private fun shownQuestion(): PsychotechnicalQuestion {
        val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes()
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        // firstNotNullOf fails the test when no text matches an entry whose options are all on
        // screen. Two entries with the same text are told apart because only one has its options
        // shown.
        return texts.firstNotNullOf { text -> bank[text]?.firstOrNull { texts.containsAll(it.options) } }
    }

    /** Clicks the node with this text in the scrolling question or summary view. */
    private fun tap(text: String) {
        rule.onNodeWithText(text).performScrollTo().performClick()
        rule.waitForIdle()
    }

    /** Picks the mode and the count; their stages do not scroll and overflow the small test screen. */
    private fun choose(mode: String, count: String) {
        // Invoking OnClick needs no on-screen position, so it works on nodes that a touch-based
        // performClick would miss outside the visible area.
        rule.onNodeWithText(mode).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText(count).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** The colour drawn at the node's middle, or at its middle height this far from its left edge. */
    private fun colourAt(node: SemanticsNodeInteraction, fromLeft: Int? = null): Int {
        // Scrolled first, so the bounds lie inside the window that the bitmap captures.
        val bounds = node.performScrollTo().fetchSemanticsNode().boundsInWindow
        val bitmap = rule.windowBitmap()
        // For example, fromLeft = 4 samples 4 pixels inside the left edge at mid-height instead of
        // at the centre.
        val x = if (fromLeft == null) bounds.center.x.toInt() else bounds.left.toInt() + fromLeft
        return bitmap.getPixel(x, bounds.center.y.toInt())
    }

    /** Signs in, opens the test from Home and picks the mode and count. */
    private fun start(mode: String, count: String) {
        rule.openFromHome("Test Psicotécnico")
        choose(mode, count)
    }

    /** A wrong option that the question lists once (one bank entry repeats an option). */
    private fun wrongOption(q: PsychotechnicalQuestion) =
        q.options.first { o -> o != q.options[q.correctIndex] && q.options.count { it == o } == 1 }

    /** Answers the question on screen, right or wrong, and returns it. */
    private fun answer(right: Boolean): PsychotechnicalQuestion {
        val q = shownQuestion()
        tap(if (right) q.options[q.correctIndex] else wrongOption(q))
        return q
    }

    /** Opens the test again from the Home screen in practice mode with the count. */
    private fun reopen(count: String) {
        // Does not sign in or scroll, so it is called only from Home after an earlier start, as
        // after Back or Ir al inicio.
        rule.onNodeWithText("Test Psicotécnico").performClick()
        choose("Modo práctica", count)
    }

    /** The run on screen is at its first question with both counters at zero. */
    private fun assertFreshRunOf(total: Int) {
        rule.onNodeWithText("Pregunta 1 de $total").assertExists()
        rule.onNodeWithText("Aciertos: 0  Fallos: 0").assertExists()
    }

    /** Presses the button that moves on; its label changes on the last question. */
    private fun next() = tap(if (rule.onAllNodesWithText("Finalizar test").fetchSemanticsNodes().isEmpty()) "Siguiente pregunta" else "Finalizar test")

    /**
     * One wrong answer and nineteen right in a 20-question practice run gives 19 of 20, or 95%.
     */
    @Test
    fun practiceScoresExplainsListsFailuresRepeatsAndGoesHome() {
        start("Modo práctica", "20 preguntas")
        val failed = answer(right = false)
        rule.onNodeWithText("Explicación: ${failed.explanation}").assertExists()
        rule.onNodeWithText("Aciertos: 0  Fallos: 1").assertExists()
        next()
        repeat(19) { i ->
            answer(right = true)
            // In practice mode a right answer shows no explanation; only the failed one did.
            rule.onNodeWithText("Explicación: ", substring = true).assertDoesNotExist()
            // i counts from 0, so after the (i + 1)th right answer the hits read i + 1 and the
            // misses stay at 1.
            rule.onNodeWithText("Aciertos: ${i + 1}  Fallos: 1").assertExists()
            next()
        }
        rule.onNodeWithText("¡Test finalizado!").assertExists()
        rule.onNodeWithText("Aciertos: 19").assertExists()
        rule.onNodeWithText("Porcentaje de éxito: 95%").assertExists()
        rule.onNodeWithText(failed.question).assertExists()
        rule.onNodeWithText("Correcta: ${failed.options[failed.correctIndex]}").assertExists()
        tap("Ir al inicio")
        rule.onNodeWithText("SelneLio Test").assertExists()
        rule.onAllNodesWithText("¡Test finalizado!").assertCountEquals(0)

        // A finished run leaves nothing to resume: a smaller run, then a larger one, start afresh.
        reopen("10 preguntas")
        assertFreshRunOf(10)
        repeat(10) { answer(right = true); next() }
        rule.onNodeWithText("Aciertos: 10").assertExists()
        rule.onNodeWithText("Fallos: 0").assertExists()
        // Repetir test restarts with the same count and zeroed counters.
        tap("Repetir test")
        assertFreshRunOf(10)
        tap("Inicio")
        reopen("20 preguntas")
        assertFreshRunOf(20)
    }

    @Test
    fun examGreysTheChosenOptionAndGivesNoHint() {
        start("Modo examen", "10 preguntas")
        val q = answer(right = false)
        fun tileColour(option: String) = colourAt(rule.onNodeWithText(option), fromLeft = 4)
        assertEquals(0xFFB0B0B0.toInt(), tileColour(wrongOption(q)))
        assertNotEquals(0xFF4CAF50.toInt(), tileColour(q.options[q.correctIndex]))
        rule.onNodeWithText("Explicación: ", substring = true).assertDoesNotExist()
        rule.onNodeWithText("Aciertos: 0  Fallos: 1").assertExists()
    }

    @Test
    fun countersAreSavedAndRestoredOnReopening() {
        start("Modo práctica", "20 preguntas")
        answer(right = true); next()
        answer(right = false); next()
        rule.onNodeWithText("Pregunta 3 de 20").assertExists()

        // Back to Home after two answers. Reopening with the same count resumes at question 3 with
        // one hit and one miss.
        Espresso.pressBack()
        rule.waitForIdle()
        reopen("20 preguntas")
        rule.onNodeWithText("Pregunta 3 de 20").assertExists()
        rule.onNodeWithText("Aciertos: 1  Fallos: 1").assertExists()

        // A saved position past the chosen run's last question is not resumed.
        repeat(8) { answer(right = true); next() }
        rule.onNodeWithText("Pregunta 11 de 20").assertExists()
        Espresso.pressBack()
        rule.waitForIdle()
        reopen("10 preguntas")
        assertFreshRunOf(10)
    }

    @Test
    fun rotationKeepsTheRunAndTheAnswerJustGiven() {
        start("Modo práctica", "20 preguntas")
        answer(right = true); next()
        val failed = answer(right = false)
        rule.rotate()
        rule.onNodeWithText("Pregunta 2 de 20").assertExists()
        rule.onNodeWithText(failed.question).assertExists()
        rule.onNodeWithText("Aciertos: 1  Fallos: 1").assertExists()
        rule.onNodeWithText("Explicación: ${failed.explanation}").assertExists()
    }

    @Test
    fun aQuestionWithAnImageShowsItsPlaceholder() {
        // Todas las preguntas runs the whole bank, so the loop can reach an entry that has an
        // image.
        start("Modo práctica", "Todas las preguntas")
        var q = shownQuestion()
        while (q.imageResId == null) {
            // Each question without an image must show no image node.
            rule.onAllNodesWithContentDescription("Imagen de la pregunta").assertCountEquals(0)
            answer(right = true); next()
            q = shownQuestion()
        }
        // The loop ends only on a non-null imageResId, so the non-null assertion holds.
        val placeholder = BitmapFactory.decodeResource(rule.activity.resources, q.imageResId!!)
        // The resource's centre pixel must match the pixel at the centre of the image node on
        // screen.
        assertEquals(placeholder.getPixel(placeholder.width / 2, placeholder.height / 2), colourAt(rule.onNodeWithContentDescription("Imagen de la pregunta")))
    }

    /**
     * Checks the bank alone: every entry whose question ends with each text has the listed option
     * at correctIndex.
     */
    @Test
    fun bankMarksTheRightAnswers() {
        val rights = listOf(
            "3 – 6 – 18 – 72 – ?" to "360",
            "numeración de páginas del 1 al 100?" to "20",
            "¿qué día será dentro de 100 días?" to "Domingo",
            "81 100 121 144\n¿Cuál cuadro rompe la lógica?" to "C",
            "[ 6, 9, 14 ]\n¿Cuál cuadro rompe la lógica de suma?" to "Inf. derecha",
            "4 = 4325, entonces 5 = ?" to "1",
            "Triángulo → Cuadrado → Pentágono → Hexágono → __" to "Heptágono",
            "¿Qué figura continúa la serie?" to "Heptágono",
            "Si 3 + 2 = 10, 4 + 3 = 21, 5 + 4 = ?" to "36",
            "un túnel de 250 m. Si el tren va a 60 km/h, ¿cuál es su longitud?" to "250 m",
            "[ 27 ] [ 73 ]  \n[ 36 ] [ 63 ]\n¿Qué número es el diferente?" to "73"
        )
        for ((ending, right) in rights) {
            val entries = getPsychotechnicalQuestions().filter { it.question.endsWith(ending) }
            // Requires at least one match, since an ending that matched nothing would let the loop
            // below pass with no checks.
            assertNotEquals(ending, 0, entries.size)
            entries.forEach { assertEquals(it.question, right, it.options[it.correctIndex]) }
        }
    }

    @Test
    fun joinTheChannelOpensItsLink() {
        start("Modo práctica", "10 preguntas")
        repeat(10) { answer(right = true); next() }
        tap("Únete al canal")
        // Robolectric's shadow application records started activities instead of launching them,
        // so the intent can be read back.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://channel.example/recursos"), intent.data)
    }

    @Test
    fun tipsShowTitleAndSectionsAndGoBack() {
        rule.openFromHome("Consejos Psicotécnicos")
        rule.onNodeWithText("Consejos Psicotécnicos").assertExists()
        rule.onNodeWithText("Consejos Generales").assertExists()
        rule.onNodeWithText("Gestión del Tiempo en Exámenes").performScrollTo().assertExists()
        rule.onNodeWithContentDescription("Volver").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("SelneLio Test").assertExists()
        rule.onNodeWithText("Consejos Generales").assertDoesNotExist()
    }
}
