/*
 * Eye icon button that flips the shared showPassword flag on tap; the icon and its content
 * description both come from that flag, so they always change together.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

internal class PasswordVisibilityIcon(
    private val showPassword: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        IconButton(
            onClick = remember { { showPassword.value = !showPassword.value } }
        ) {
            Icon(
                if (showPassword.value) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                contentDescription = if (showPassword.value) "Ocultar contraseña" else "Mostrar contraseña",
                tint = Color(0xFF0A2342)
            )
        }
    }
}
