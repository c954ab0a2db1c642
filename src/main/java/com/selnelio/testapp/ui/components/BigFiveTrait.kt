package com.selnelio.testapp.ui.components

/**
 * The Big Five traits that the statements of BigFivePersonalityQuestions.kt measure.
 */
enum class BigFiveTrait {
    EXTRAVERSION,
    CONSCIENTIOUSNESS,
    AGREEABLENESS,
    OPENNESS
}
