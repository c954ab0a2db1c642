/*
 * Describes a test category by its text, a composable icon and a navigation route.
 */
package com.selnelio.testapp

import androidx.compose.runtime.Composable

data class TestCategory(
    val title: String,
    val description: String,
    val icon: @Composable () -> Unit,
    val route: String // Ruta para la navegación
)
