/*
 * Holds fixed Spanish button labels as composable lambdas with a RowScope receiver, so each one
 * fits a content slot that lays out its children in a row. Each lambda is a val inside a nested
 * object, so it is built once when that object is first accessed, and the same instance is handed
 * out on every use.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSingletons {
    object EMTTestScreen {
        // Cache para los lambdas de composable interno
        val backLabel: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("← Volver")
            }

        val practiceModeLabel: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("Modo Práctica")
            }

        val examModeLabel: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("Modo Examen")
            }

        /**
         * This label and failedListBackLabel show the same text but are separate vals, so editing
         * one leaves the other unchanged.
         */
        val emptyFailedListBackLabel: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("Volver")
            }

        val clearFailedLabel: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("Eliminar todas las preguntas falladas")
            }

        val failedListBackLabel: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("Volver")
            }

        val nextQuestionLabel: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("Siguiente pregunta")
            }

        val questionBackLabel: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("← Volver")
            }
    }

    /**
     * restartTestLabel points at the top-level combinedRestartTestLabel instead of building a new
     * lambda, and backToHomeLabelFirst and backToHomeLabelSecond stay separate values despite
     * sharing their text.
     */
    object CombinedTestScreen {
        // Cache para los lambdas de composable interno
        val restartTestLabel: @Composable (RowScope.() -> Unit) = combinedRestartTestLabel

        val backToHomeLabelFirst: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("← Volver al inicio")
            }

        val backToHomeLabelSecond: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("← Volver al inicio")
            }

        val backLabel: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("← Volver")
            }
    }
}
