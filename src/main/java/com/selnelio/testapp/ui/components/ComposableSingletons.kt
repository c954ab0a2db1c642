package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Holds each button label lambda once at object level, so every recomposition passes the same
 * lambda instance to the button rather than allocating a new one.
 */
object ComposableSingletons {
    /**
     * The lambdas take a RowScope receiver, the receiver type of a Material3 button's content
     * slot, so each one can be passed straight in as a button body.
     */
    object EMTTestScreen {
        // Cache para los lambdas de composable interno
        val lambda1: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("← Volver")
            }

        val lambda2: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("Modo Práctica")
            }

        val lambda3: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("Modo Examen")
            }

        val lambda4: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("Volver")
            }

        val lambda5: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("Eliminar todas las preguntas falladas")
            }

        val lambda6: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("Volver")
            }

        val lambda18: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("Siguiente pregunta")
            }

        val lambda19: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("← Volver")
            }
    }

    object CombinedTestScreen {
        // Cache para los lambdas de composable interno
        val lambda1: @Composable (RowScope.() -> Unit) = combinedTestScreenLambda1

        val lambda2: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("← Volver al inicio")
            }

        val lambda4: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("← Volver al inicio")
            }

        /**
         * Declaration order has no effect on use; each lambda is looked up by name, not by its
         * position.
         */
        val lambda3: @Composable (RowScope.() -> Unit) =
            @Composable {
                Text("← Volver")
            }
    }
}
