package com.selnelio.testapp.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The navy that the screens use for their titles, buttons and fields.
private val Navy = Color(0xFF0A2342)

@Composable
fun SelneLioTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = lightColorScheme(primary = Navy), content = content)
}
