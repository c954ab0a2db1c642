package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Cached composable lambdas shared by PsychotechnicalTestScreen, keyed by their composition group ids.
object `ComposableSingletons$PsychotechnicalTestScreenKt` {

    /**
     * The first argument is the group key under which Compose stores this lambda's slots. Changing
     * it makes Compose treat the content as new and drops any state remembered inside it.
     */
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1647638843,
        false,
        PsychotechnicalTestScreenLambda1
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Passing false for tracked means invocations are not recorded for recomposition. That holds
     * only while the body captures no changing values, as with this fixed label.
     */
    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1911548253,
        false
    ) @Composable { _: RowScope ->
        Text(text = "Modo Práctica")
    } as Function3<RowScope, Composer, Int, Unit>

    /**
     * Each entry is built once when the object initializes, so every recomposition of the screen
     * reuses the same instance instead of allocating a new one.
     */
    internal val lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        469264916,
        false
    ) @Composable { _: RowScope ->
        Text(text = "Modo Examen")
    } as Function3<RowScope, Composer, Int, Unit>

    /**
     * Keys must stay distinct across these entries, because two lambdas sharing a key would share
     * stored composition state.
     */
    internal val lambda_4: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -79506564,
        false,
        PsychotechnicalTestScreenLambda10
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_5: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1505325076,
        false,
        PsychotechnicalTestScreenLambda11
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_6: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1549492469,
        false,
        PsychotechnicalTestScreenLambda12
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_7: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        659632012,
        false,
        PsychotechnicalTestScreenLambda13
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_8: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1426210803,
        false,
        PsychotechnicalTestScreenLambda14
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_9: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        782913678,
        false,
        PsychotechnicalTestScreenLambda15
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_10: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1302929137,
        false,
        PsychotechnicalTestScreenLambda2
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_11: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -303500295,
        false,
        PsychotechnicalTestScreenLambda3
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_12: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1761531692,
        false,
        PsychotechnicalTestScreenLambda4
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_13: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -995456875,
        false,
        PsychotechnicalTestScreenLambda5
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_14: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1364019762,
        false,
        PsychotechnicalTestScreenLambda6
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * The arrow is part of the visible label text, not a separate icon.
     */
    internal val lambda_15: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        506707717,
        false
    ) @Composable { _: RowScope ->
        Text(text = "← Volver al inicio")
    } as Function3<RowScope, Composer, Int, Unit>
}

// The button labels that the object above wraps, in the order of the screen's buttons.
internal val PsychotechnicalTestScreenLambda1 = @Composable { _: RowScope ->
    Text(text = "← Volver")
}

internal val PsychotechnicalTestScreenLambda2 = @Composable { _: RowScope ->
    Text(text = "Todas las preguntas")
}

internal val PsychotechnicalTestScreenLambda3 = @Composable { _: RowScope ->
    Text(text = "Repetir test")
}

internal val PsychotechnicalTestScreenLambda4 = @Composable { _: RowScope ->
    Text(text = "Ir al inicio")
}

internal val PsychotechnicalTestScreenLambda5 = @Composable { _: RowScope ->
    Text(text = "Únete al canal")
}

internal val PsychotechnicalTestScreenLambda6 = @Composable { _: RowScope ->
    Text(text = "← Volver")
}

internal val PsychotechnicalTestScreenLambda10 = @Composable { _: RowScope ->
    Text(text = "← Volver")
}

internal val PsychotechnicalTestScreenLambda11 = @Composable { _: RowScope ->
    Text(text = "10 preguntas")
}

internal val PsychotechnicalTestScreenLambda12 = @Composable { _: RowScope ->
    Text(text = "20 preguntas")
}

internal val PsychotechnicalTestScreenLambda13 = @Composable { _: RowScope ->
    Text(text = "30 preguntas")
}

internal val PsychotechnicalTestScreenLambda14 = @Composable { _: RowScope ->
    Text(text = "40 preguntas")
}

internal val PsychotechnicalTestScreenLambda15 = @Composable { _: RowScope ->
    Text(text = "50 preguntas")
}
