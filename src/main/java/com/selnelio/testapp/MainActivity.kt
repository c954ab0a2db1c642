/*
 * Sets the activity's Compose content to the app's navigation, wrapped in the app theme.
 */
package com.selnelio.testapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.selnelio.testapp.navigation.AppNavigation
import com.selnelio.testapp.ui.theme.SelneLioTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainScreen()
        }
    }
}

@Composable
fun MainScreen() {
    // Nesting AppNavigation inside the theme lets the screens it composes read the theme's values.
    SelneLioTheme() {
        AppNavigation()
    }
}
