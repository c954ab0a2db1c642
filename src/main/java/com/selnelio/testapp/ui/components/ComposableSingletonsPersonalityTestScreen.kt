package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object ComposableSingletonsPersonalityTestScreen {

    /**
     * Each lambda runs in RowScope, the receiver of a material3 Button content slot. Duplicate
     * labels are separate instances, so changing one leaves the other untouched.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "Comenzar Test")
    }

    internal val lambda_2: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "Reiniciar test")
    }

    internal val lambda_3: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "← Volver al inicio")
    }

    internal val lambda_4: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "Reiniciar test")
    }

    internal val lambda_5: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "← Volver")
    }

    internal val lambda_6: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "← Volver al inicio")
    }
}
