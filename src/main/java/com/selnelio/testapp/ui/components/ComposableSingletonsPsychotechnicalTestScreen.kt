/*
 * Holds one prebuilt composable lambda per button label used by PsychotechnicalTestScreen, so the
 * same instances can be passed to RowScope content slots on every composition. Each field wraps a
 * body with composableLambdaInstance, giving it a fixed integer key and a false tracked flag. It
 * then casts the result to Function3 of RowScope, Composer and Int, the shape Compose uses to call
 * RowScope content with its changed flags. Most bodies come from the top-level label values below,
 * and three are written inline. All fields are read-only, so no call order matters beyond first
 * access to the object.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Cached composable lambdas shared by PsychotechnicalTestScreen, keyed by their composition group ids.
object ComposableSingletonsPsychotechnicalTestScreen {

    /**
     * This reads psychotechnicalModeBackLabel, a top-level property that lives in the file's own
     * JVM class rather than in this object. It is therefore already set when this object
     * initializes, wherever it sits in the file.
     */
    internal val modeBackLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1647638843,
        false,
        psychotechnicalModeBackLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * This field, examModeLabel and backToHomeLabel pass their body as a trailing lambda, so their
     * text exists only inside the object and has no top-level value to reuse.
     */
    internal val practiceModeLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1911548253,
        false
    ) @Composable { _: RowScope ->
        Text(text = "Modo Práctica")
    } as Function3<RowScope, Composer, Int, Unit>

    internal val examModeLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        469264916,
        false
    ) @Composable { _: RowScope ->
        Text(text = "Modo Examen")
    } as Function3<RowScope, Composer, Int, Unit>

    /**
     * This field, modeBackLabel and questionBackLabel all show the same "← Volver" text. Each
     * still wraps its own lambda under its own key, so one can change without touching the others.
     */
    internal val countBackLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -79506564,
        false,
        psychotechnicalCountBackLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * The five count labels go from 10 to 50 in steps of ten, and allQuestionsLabel follows as the
     * option with no fixed number.
     */
    internal val tenQuestionsLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1505325076,
        false,
        psychotechnicalTenQuestionsLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val twentyQuestionsLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1549492469,
        false,
        psychotechnicalTwentyQuestionsLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val thirtyQuestionsLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        659632012,
        false,
        psychotechnicalThirtyQuestionsLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val fortyQuestionsLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1426210803,
        false,
        psychotechnicalFortyQuestionsLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val fiftyQuestionsLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        782913678,
        false,
        psychotechnicalFiftyQuestionsLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val allQuestionsLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1302929137,
        false,
        psychotechnicalAllQuestionsLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val repeatTestLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -303500295,
        false,
        psychotechnicalRepeatTestLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val goHomeLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1761531692,
        false,
        psychotechnicalGoHomeLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val joinChannelLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -995456875,
        false,
        psychotechnicalJoinChannelLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val questionBackLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1364019762,
        false,
        psychotechnicalQuestionBackLabel
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * This is the only label that pairs the arrow with a return to the start; goHomeLabel uses
     * different text and no arrow.
     */
    internal val backToHomeLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        506707717,
        false
    ) @Composable { _: RowScope ->
        Text(text = "← Volver al inicio")
    } as Function3<RowScope, Composer, Int, Unit>
}

// The button labels that the object above wraps, in the order of the screen's buttons.
internal val psychotechnicalModeBackLabel = @Composable { _: RowScope ->
    Text(text = "← Volver")
}

/**
 * Each body ignores its RowScope argument and emits a single Text with a fixed string, so
 * recomposing it always produces the same output.
 */
internal val psychotechnicalAllQuestionsLabel = @Composable { _: RowScope ->
    Text(text = "Todas las preguntas")
}

internal val psychotechnicalRepeatTestLabel = @Composable { _: RowScope ->
    Text(text = "Repetir test")
}

internal val psychotechnicalGoHomeLabel = @Composable { _: RowScope ->
    Text(text = "Ir al inicio")
}

internal val psychotechnicalJoinChannelLabel = @Composable { _: RowScope ->
    Text(text = "Únete al canal")
}

internal val psychotechnicalQuestionBackLabel = @Composable { _: RowScope ->
    Text(text = "← Volver")
}

internal val psychotechnicalCountBackLabel = @Composable { _: RowScope ->
    Text(text = "← Volver")
}

/**
 * The count labels differ only in their text. Adding a count needs a new top-level value here plus
 * a new field with its own key in the object.
 */
internal val psychotechnicalTenQuestionsLabel = @Composable { _: RowScope ->
    Text(text = "10 preguntas")
}

internal val psychotechnicalTwentyQuestionsLabel = @Composable { _: RowScope ->
    Text(text = "20 preguntas")
}

internal val psychotechnicalThirtyQuestionsLabel = @Composable { _: RowScope ->
    Text(text = "30 preguntas")
}

internal val psychotechnicalFortyQuestionsLabel = @Composable { _: RowScope ->
    Text(text = "40 preguntas")
}

internal val psychotechnicalFiftyQuestionsLabel = @Composable { _: RowScope ->
    Text(text = "50 preguntas")
}
