package com.selnelio.testapp

import android.graphics.Bitmap
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as its host does and shows the Login screen; also the README's start command,
 * which saves a picture of that screen under target/.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTheLoginScreen() {
        rule.emailField().assertIsDisplayed()
        rule.passwordField().assertIsDisplayed()
        rule.onNodeWithText("Iniciar Sesión").assertIsDisplayed()

        val bitmap = rule.windowBitmap()
        val file = File("target/login-screen.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Login screen saved to $file")
    }
}
