/*
 * Holds the Líneas EMT test screen's button contents and its type caption as shared values of one
 * object, so each is built only once. Nine of them wrap label lambdas defined elsewhere through
 * composableLambdaInstance and are cast to Function3<RowScope, Composer, Int, Unit>. The other
 * eight are ordinary @Composable lambdas that show fixed Spanish text.
 */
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
 * Every cast from composableLambdaInstance's result to Function3 is unchecked, and this annotation
 * silences that warning for the whole object.
 */
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsLineasEMTTestScreen {

    // Button contents whose bodies are the labels in the LineasEMT*Label.kt files; they are only wrapped here.
    val modeBackLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1553291326, false, lineasEMTModeBackLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    val practiceModeLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1692943782, false, lineasEMTPracticeModeLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    val examModeLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1760655087, false, lineasEMTExamModeLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    val countBackLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -756497799, false, lineasEMTCountBackLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * The five question-count labels follow the same pattern. Each pairs its own integer key with
     * the label lambda it wraps.
     */
    val tenQuestionsLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1818521839, false, lineasEMTTenQuestionsLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    val twentyQuestionsLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1830390792, false, lineasEMTTwentyQuestionsLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    val thirtyQuestionsLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        2094087817, false, lineasEMTThirtyQuestionsLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    val fortyQuestionsLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1937182454, false, lineasEMTFortyQuestionsLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    val fiftyQuestionsLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1673485429, false, lineasEMTFiftyQuestionsLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    val allQuestionsLabel: @Composable RowScope.() -> Unit = {
        Text("Todas las preguntas")
    }

    val restartTestLabel: @Composable RowScope.() -> Unit = {
        Text("Reiniciar test")
    }

    val backToHomeLabel: @Composable RowScope.() -> Unit = {
        Text("← Volver al inicio")
    }

    /**
     * Has no RowScope receiver, unlike the other labels, so it can be placed outside a Row. It
     * draws white bodyMedium text with 12 dp of horizontal and 4 dp of vertical padding.
     */
    val typeLabel: @Composable () -> Unit = {
        Text(
            "Tipo: Líneas EMT",
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium
        )
    }

    /**
     * The arrow belongs to the label text itself; it is not a separate icon.
     */
    val previousLabel: @Composable RowScope.() -> Unit = {
        Text("← Anterior")
    }

    /**
     * "Finalizar test" and nextQuestionLabel's "Siguiente pregunta" are separate values, so each
     * can be shown on its own.
     */
    val finishTestLabel: @Composable RowScope.() -> Unit = {
        Text("Finalizar test")
    }

    val nextQuestionLabel: @Composable RowScope.() -> Unit = {
        Text("Siguiente pregunta")
    }

    val backLabel: @Composable RowScope.() -> Unit = {
        Text("← Volver")
    }
}
