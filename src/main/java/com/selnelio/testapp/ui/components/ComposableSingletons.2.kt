package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The casts are unchecked; each wrapped instance must accept a RowScope receiver, a Composer and
 * an Int, or the call fails at run time rather than at compile time.
 */
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsLineasEMTTestScreen {

    // Button contents whose bodies are the labels of LineasEMTTestScreen1.kt and 10.kt to 17.kt; they are only wrapped here.
    val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1553291326, false, lineasEMTTestScreen1
    ) as Function3<RowScope, Composer, Int, Unit>

    val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1692943782, false, lineasEMTTestScreen10
    ) as Function3<RowScope, Composer, Int, Unit>

    val lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1760655087, false, lineasEMTTestScreen11
    ) as Function3<RowScope, Composer, Int, Unit>

    val lambda_4: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -756497799, false, lineasEMTTestScreen12
    ) as Function3<RowScope, Composer, Int, Unit>

    val lambda_5: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1818521839, false, lineasEMTTestScreen13
    ) as Function3<RowScope, Composer, Int, Unit>

    val lambda_6: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1830390792, false, lineasEMTTestScreen14
    ) as Function3<RowScope, Composer, Int, Unit>

    val lambda_7: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        2094087817, false, lineasEMTTestScreen15
    ) as Function3<RowScope, Composer, Int, Unit>

    val lambda_8: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1937182454, false, lineasEMTTestScreen16
    ) as Function3<RowScope, Composer, Int, Unit>

    val lambda_9: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1673485429, false, lineasEMTTestScreen17
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * These entries are plain lambdas, not wrapped with a key, and take RowScope as receiver so
     * they can serve as the content of a Button or another row-based slot.
     */
    val lambda_10: @Composable RowScope.() -> Unit = {
        Text("Todas las preguntas")
    }

    val lambda_11: @Composable RowScope.() -> Unit = {
        Text("Reiniciar test")
    }

    val lambda_12: @Composable RowScope.() -> Unit = {
        Text("\u2190 Volver al inicio")
    }

    /**
     * Unlike the other entries, this one has no RowScope receiver, so it fits a plain composable
     * slot. White text assumes a dark background behind it.
     */
    val lambda_13: @Composable () -> Unit = {
        Text(
            "Tipo: L\u00edneas EMT",
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium
        )
    }

    val lambda_14: @Composable RowScope.() -> Unit = {
        Text("\u2190 Anterior")
    }

    val lambda_15: @Composable RowScope.() -> Unit = {
        Text("Finalizar test")
    }

    val lambda_16: @Composable RowScope.() -> Unit = {
        Text("Siguiente pregunta")
    }

    val lambda_17: @Composable RowScope.() -> Unit = {
        Text("\u2190 Volver")
    }
}
