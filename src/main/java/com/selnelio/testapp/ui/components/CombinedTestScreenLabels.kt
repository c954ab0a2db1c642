package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Same "Reiniciar test" label as capRestartTestLabel, declared separately for this screen.
 */
internal val combinedRestartTestLabel = @Composable { _: RowScope ->
    Text("Reiniciar test")
}
