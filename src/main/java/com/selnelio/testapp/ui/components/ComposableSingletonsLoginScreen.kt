package com.selnelio.testapp.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable

/**
 * Composable content held once in a singleton so the same lambda instance is reused on every
 * recomposition. Text and icons share one color so fields match.
 */
object ComposableSingletonsLoginScreen {

    internal val lambda_1: @Composable () -> Unit = {
        androidx.compose.material3.Text(text = "Email", color = androidx.compose.ui.graphics.Color(0xFF0A2342))
    }

    /**
     * Icons pass a null contentDescription because the paired label lambdas already name each
     * field.
     */
    internal val lambda_2: @Composable () -> Unit = {
        androidx.compose.material3.Icon(imageVector = Icons.Default.Email, contentDescription = null, tint = androidx.compose.ui.graphics.Color(0xFF0A2342))
    }

    internal val lambda_3: @Composable () -> Unit = {
        androidx.compose.material3.Text(text = "Contraseña", color = androidx.compose.ui.graphics.Color(0xFF0A2342))
    }

    internal val lambda_4: @Composable () -> Unit = {
        androidx.compose.material3.Icon(imageVector = Icons.Default.Lock, contentDescription = null, tint = androidx.compose.ui.graphics.Color(0xFF0A2342))
    }
}
