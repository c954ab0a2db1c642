package com.selnelio.testapp

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput

typealias MainRule = AndroidComposeTestRule<*, MainActivity>

// The sample account of stubs/accounts.txt.
const val SAMPLE_EMAIL = "conductor@selnelio.es"
const val SAMPLE_PASSWORD = "autobus2024"

fun MainRule.emailField(): SemanticsNodeInteraction =
    onNode(hasSetTextAction() and hasText("Correo electrónico"))

fun MainRule.passwordField(): SemanticsNodeInteraction =
    onNode(hasSetTextAction() and hasText("Contraseña"))

/** Fills the login form and presses "Iniciar Sesión". */
fun MainRule.logIn(email: String = SAMPLE_EMAIL, password: String = SAMPLE_PASSWORD) {
    emailField().performTextInput(email)
    passwordField().performTextInput(password)
    onNodeWithText("Iniciar Sesión").performClick()
    waitForIdle()
}

/** Signs in with the sample account and opens the home card with the given title. */
fun MainRule.openFromHome(cardTitle: String) {
    logIn()
    onNode(hasScrollAction()).performScrollToNode(hasText(cardTitle))
    onNodeWithText(cardTitle).performClick()
    waitForIdle()
}
