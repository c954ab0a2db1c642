/*
 * Holds four shared composable lambdas for an email and a password input: one text label and one
 * icon for each field. All four draw in the same dark blue, 0xFF0A2342, so changing that colour
 * means editing every lambda.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ComposableSingletonsLoginScreen {

    internal val emailLabel: @Composable () -> Unit = {
        Text(text = "Email", color = Color(0xFF0A2342))
    }

    /**
     * A null contentDescription makes accessibility services treat the icon as decorative.
     */
    internal val emailIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.Email, contentDescription = null, tint = Color(0xFF0A2342))
    }

    internal val passwordLabel: @Composable () -> Unit = {
        Text(text = "Contraseña", color = Color(0xFF0A2342))
    }

    internal val passwordIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.Lock, contentDescription = null, tint = Color(0xFF0A2342))
    }
}
