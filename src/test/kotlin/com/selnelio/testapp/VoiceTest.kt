/*
 * Checks, under Robolectric and the Compose test rule, that turning the speaker on reads each
 * shown practice question aloud and that turning it off stops speech. The test picks practice mode
 * with ten questions and turns voice on. It then answers the first question correctly, moves to
 * the second and turns voice off. shownQuestion identifies the on-screen question by matching it
 * against the question bank.
 */
package com.selnelio.testapp

import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selnelio.testapp.data.Questions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(AndroidJUnit4::class)
class VoiceTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Returns the first bank question whose text is present in any node, or throws
     * NoSuchElementException if none is displayed.
     */
    private fun shownQuestion() = Questions.questions.map { it.pregunta }
        .first { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun speakerReadsTheQuestionsAloudUntilTurnedOff() {
        rule.openFromHome("Test CAP (Viajeros)")
        rule.onNodeWithText("Modo práctica").performClick()
        rule.onNodeWithText("10").performClick()
        // The description names the current state, so this click switches voice on.
        rule.onNodeWithContentDescription("Voz desactivada").performClick()
        rule.waitForIdle()
        // The engine reports ready, as Android's would once it has started.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        val first = shownQuestion()
        assertEquals(first, tts.lastSpokenText)

        // getValue throws if respuesta_correcta is not a key of opciones.
        val answer = Questions.questions.first { it.pregunta == first }.let { it.opciones.getValue(it.respuesta_correcta) }
        rule.onNodeWithText(answer).performScrollTo().performClick()
        rule.onNodeWithText("Siguiente pregunta").performScrollTo().performClick()
        rule.waitForIdle()
        val second = shownQuestion()
        assertNotEquals(first, second)
        assertEquals(second, tts.lastSpokenText)

        rule.onNodeWithContentDescription("Voz activada").performClick()
        rule.waitForIdle()
        assertTrue(tts.isStopped)
        // Only the first and second questions were spoken, and turning voice off added nothing.
        assertEquals(2, tts.spokenTextList.size)
    }
}
