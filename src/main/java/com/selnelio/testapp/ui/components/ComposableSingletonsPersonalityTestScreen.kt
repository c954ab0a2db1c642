/*
 * Keeps button-label lambdas in one object, so each lambda is created once and reused rather than
 * rebuilt on every recomposition. Each has a RowScope receiver, which matches slots like a
 * Material3 Button's content.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSingletonsPersonalityTestScreen {

    internal val startTestLabel: @Composable RowScope.() -> Unit = {
        Text(text = "Comenzar Test")
    }

    internal val restartTestLabelFirst: @Composable RowScope.() -> Unit = {
        Text(text = "Reiniciar test")
    }

    internal val backToHomeLabelFirst: @Composable RowScope.() -> Unit = {
        Text(text = "← Volver al inicio")
    }

    /**
     * The text repeats restartTestLabelFirst, just as backToHomeLabelSecond repeats
     * backToHomeLabelFirst, so each pair must change together.
     */
    internal val restartTestLabelSecond: @Composable RowScope.() -> Unit = {
        Text(text = "Reiniciar test")
    }

    internal val backLabel: @Composable RowScope.() -> Unit = {
        Text(text = "← Volver")
    }

    internal val backToHomeLabelSecond: @Composable RowScope.() -> Unit = {
        Text(text = "← Volver al inicio")
    }
}
