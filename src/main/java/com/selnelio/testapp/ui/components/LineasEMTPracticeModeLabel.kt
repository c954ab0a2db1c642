/*
 * Holds an internal composable lambda drawing the fixed "Modo Práctica" caption inside a row.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val lineasEMTPracticeModeLabel: @Composable RowScope.() -> Unit = {
    Text("Modo Práctica")
}
