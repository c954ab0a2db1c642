/*
 * Picks the login button's inner content from a shared loading flag: a spinner while loading,
 * otherwise a bold label. Reading isLoading.value during composition makes Compose recompose this
 * content whenever the flag's holder changes it.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal class LoginButtonContent(private val isLoading: MutableState<Boolean>) {
    @Composable
    operator fun invoke(rowScope: RowScope): Unit = if (isLoading.value) {
        // A white spinner, sized 24dp, replaces the label while loading.
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = Color.White
        )
    } else {
        Text(
            text = "Iniciar Sesión",
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
