/*
 * Takes the CAP practice mode through a ten-question run from Home. The first answer is missed on
 * purpose and its red and green fills are read from a rendered picture, then the other nine are
 * answered right. The results, the listed miss and the Volver and Salir buttons are checked last.
 * shown() finds the question by its position just before the CAP label and takes the right option
 * from the Questions bank.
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
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics make Robolectric draw real pixels, which colourOf reads.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CAPTestScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The question on screen, its options and the right one, from the bank. */
    private fun shown(): Triple<String, List<String>, String> {
        val texts = rule.screenTexts()
        val at = texts.indexOf("CAP")
        val options = texts.drop(at + 1).takeWhile { it != "Siguiente pregunta" && it != "Finalizar test" }
        // Several bank entries can share a question text, so every matching entry's correct option
        // is collected and single() keeps the one among the shown options; it fails if none or
        // more than one is shown.
        val rights = Questions.questions.filter { it.pregunta == texts[at - 1] }.map { it.opciones[it.respuesta_correcta] }
        return Triple(texts[at - 1], options, options.single { it in rights })
    }

    private fun option(text: String) = rule.onNode(hasText(text) and hasClickAction())

    /** The colour drawn just inside the left edge of an option, from a picture of the window. */
    private fun colourOf(text: String): Int {
        val bounds = option(text).performScrollTo().fetchSemanticsNode().boundsInWindow
        val bitmap = rule.windowBitmap()
        // Sampled 4 px in from the left edge at mid-height.
        return bitmap.getPixel(bounds.left.toInt() + 4, bounds.center.y.toInt())
    }

    @Test
    fun practiceRunColoursAnswersListsFailuresThenVolverAndSalir() {
        rule.openFromHome("Test CAP (Viajeros)")
        rule.onNodeWithText("Modo práctica").performClick()
        rule.onNodeWithText("10").performClick()
        rule.waitForIdle()
        val (question, options, right) = shown()
        val wrong = options.first { it != right }
        option(wrong).performScrollTo().performClick()
        rule.waitForIdle()
        // The wrong pick turns red and the right answer green.
        assertEquals(0xFFF44336.toInt(), colourOf(wrong))
        assertEquals(0xFF4CAF50.toInt(), colourOf(right))
        // Questions 2 to 10 are answered right, so the score is 9 of 10, which is 90%.
        for (i in 2..10) {
            rule.onNode(hasText("Siguiente pregunta")).performScrollTo().performClick()
            rule.onNodeWithText("Pregunta $i de 10").assertExists()
            option(shown().third).performScrollTo().performClick()
        }
        rule.onNode(hasText("Finalizar test")).performScrollTo().performClick()
        rule.onNodeWithText("Aciertos: 9").assertExists()
        rule.onNodeWithText("Porcentaje de éxito: 90%").assertExists()
        rule.onNodeWithText(question).assertExists()
        rule.onNodeWithText("Tu respuesta: $wrong").assertExists()
        rule.onNodeWithText("Correcta: $right").assertExists()

        // Volver goes back to the mode choice and Salir from there to Home.
        rule.onNodeWithText("Volver").performScrollTo().performClick()
        rule.onNodeWithText("Selecciona el modo de test CAP").assertExists()
        rule.onNodeWithText("Salir").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("SelneLio Test").assertExists()
    }
}
