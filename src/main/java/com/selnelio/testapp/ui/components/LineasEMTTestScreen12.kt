package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Private to this file, so it cannot be shared with the other back labels.
 */
private val lineasEMTTestScreen12: @Composable RowScope.() -> Unit = {
    Text("← Volver")
}
