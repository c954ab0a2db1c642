/*
 * Tests the login screen in MainActivity, filling the form through the shared emailField,
 * passwordField and logIn helpers. Home is recognised by the node described as "Sair". The tests
 * check when the button enables and what a right or wrong password leads to. They also check that
 * the remember switch stores the email but not the password in login_prefs, and that the eye icon
 * reveals and hides the password.
 */
package com.selnelio.testapp

import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LoginScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun loginButtonWaitsForBothFields() {
        rule.onNodeWithText("Iniciar Sesión").assertIsNotEnabled()
        // With only the email typed the button stays disabled; it enables only once the password
        // is typed too.
        rule.emailField().performTextInput(SAMPLE_EMAIL)
        rule.onNodeWithText("Iniciar Sesión").assertIsNotEnabled()
        rule.passwordField().performTextInput(SAMPLE_PASSWORD)
        rule.onNodeWithText("Iniciar Sesión").assertIsEnabled()
    }

    @Test
    fun listedAccountOpensHomeWithLoginPopped() {
        rule.logIn()
        rule.onNodeWithContentDescription("Sair").assertExists()
        // Back from Home finishes the activity, which holds only if login was removed from the
        // back stack when Home opened.
        Espresso.pressBackUnconditionally()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun wrongPasswordShowsTheErrorAndStaysOnLogin() {
        rule.logIn(password = "otra")
        // Matched by prefix, so any message may follow the colon.
        rule.onNode(hasText("Error al iniciar sesión: ", substring = true)).assertExists()
        rule.onNodeWithText("Iniciar Sesión").assertExists()
        rule.onNodeWithContentDescription("Sair").assertDoesNotExist()
    }

    @Test
    fun rememberedEmailFillsTheFormAtTheNextStartAndThePasswordIsNotStored() {
        // onNode fails unless exactly one node is toggleable, so this is the remember switch.
        // Turning it on before logging in is what makes the email be saved.
        rule.onNode(isToggleable()).performClick()
        rule.logIn()
        val prefs = rule.activity.getSharedPreferences("login_prefs", Context.MODE_PRIVATE)
        assertEquals(SAMPLE_EMAIL, prefs.getString("email", null))
        // No stored value under any key equals the password.
        assertFalse(prefs.all.values.contains(SAMPLE_PASSWORD))

        // The app's content composed anew, as at its next start.
        rule.runOnUiThread { rule.activity.setContent { MainScreen() } }
        rule.emailField().assertTextContains(SAMPLE_EMAIL)
        rule.onNode(isToggleable()).assertIsOn()
        // Even with the password revealed no node shows it, so the field was not prefilled.
        rule.onNodeWithContentDescription("Mostrar contraseña").performClick()
        rule.onNode(hasText(SAMPLE_PASSWORD)).assertDoesNotExist()
        rule.passwordField().performTextInput(SAMPLE_PASSWORD)
        // The restored email and a retyped password reach Home.
        rule.onNodeWithText("Iniciar Sesión").performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Sair").assertExists()
    }

    @Test
    fun eyeIconShowsAndHidesThePassword() {
        rule.passwordField().performTextInput(SAMPLE_PASSWORD)
        // While hidden, no node carries the password as plain text.
        rule.onNode(hasText(SAMPLE_PASSWORD)).assertDoesNotExist()
        rule.onNodeWithContentDescription("Mostrar contraseña").performClick()
        rule.passwordField().assertTextContains(SAMPLE_PASSWORD)
        rule.onNodeWithContentDescription("Ocultar contraseña").performClick()
        rule.onNode(hasText(SAMPLE_PASSWORD)).assertDoesNotExist()
    }
}
