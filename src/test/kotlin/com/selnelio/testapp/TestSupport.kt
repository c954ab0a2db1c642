package com.selnelio.testapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Parcel
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.rules.ActivityScenarioRule
import androidx.test.platform.app.InstrumentationRegistry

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

/** Turns the device: the saved state goes through a Parcel, as on a device, and the activity is made anew. */
fun AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>.rotate() {
    activityRule.scenario.onActivity { activity ->
        val state = Bundle()
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, state)
        Parcel.obtain().apply { writeBundle(state); recycle() }
    }
    activityRule.scenario.recreate()
    waitForIdle()
}

/** Every text on screen, in the order of the semantics tree. */
fun MainRule.screenTexts(): List<String> =
    onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

/** The activity's window drawn to a bitmap; the test class needs @GraphicsMode(NATIVE). */
fun MainRule.windowBitmap(): Bitmap {
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return bitmap
}

/** True when the colour fills most of the node, scrolled into view. */
fun MainRule.isFilledWith(node: SemanticsNodeInteraction, colour: Color): Boolean {
    val bounds = node.performScrollTo().fetchSemanticsNode().boundsInWindow
    val bitmap = windowBitmap()
    val xs = bounds.left.toInt() until minOf(bounds.right.toInt(), bitmap.width)
    val ys = bounds.top.toInt() until minOf(bounds.bottom.toInt(), bitmap.height)
    val hits = xs.sumOf { x -> ys.count { y -> bitmap.getPixel(x, y) == colour.toArgb() } }
    return hits * 2 > xs.count() * ys.count()
}
