package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Wrapped by ComposableSingletonsLineasEMTTestScreen with the other labels of this screen.
 */
internal val lineasEMTCountBackLabel: @Composable RowScope.() -> Unit = {
    Text("← Volver")
}
