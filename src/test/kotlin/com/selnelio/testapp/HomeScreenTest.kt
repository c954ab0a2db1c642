/*
 * Logs in, then opens each of the eight Home cards in turn, checks a text that only its screen
 * shows first and returns with Back. A second test checks that signing out lands on Login with
 * Home gone from the back stack.
 */
package com.selnelio.testapp

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun eachCardOpensItsScreen() {
        rule.logIn()
        // Each card's title, and a text that only the screen it opens shows first.
        val cards = listOf(
            "Test EMT" to "Modo Práctica",
            "Test Psicotécnico" to "Selecciona el modo de test",
            "Test de Personalidad" to "Comenzar test",
            "Test de Igualdad/PRL" to "Selecciona el modo de test",
            "Test CAP (Viajeros)" to "Selecciona el modo de test CAP",
            "Test Líneas EMT" to "Selecciona el modo de test",
            "Test Combinado" to "Aciertos: 0  Fallos: 0",
            "Consejos Psicotécnicos" to "Consejos Generales"
        )
        for ((title, shown) in cards) {
            // Later cards are off screen, so the list is scrolled to each title first.
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(title))
            rule.onNodeWithText(title).performClick()
            rule.waitForIdle()
            rule.onNodeWithText(shown).assertExists()
            // Back returns to Home for the next card.
            Espresso.pressBack()
            rule.waitForIdle()
        }
    }

    @Test
    fun signOutReturnsToLoginWithHomePopped() {
        rule.logIn()
        rule.onNodeWithContentDescription("Sair").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Iniciar Sesión").assertExists()
        // Unconditional because Back finishes the activity when Login is the only entry, which
        // plain pressBack would treat as an error.
        Espresso.pressBackUnconditionally()
        assertTrue(rule.activity.isFinishing)
    }
}
