package com.selnelio.testapp.ui.components

/**
 * The Big Five traits that the statements of PersonalityTestScreen.3.kt measure.
 */
enum class BigFiveTrait {
    EXTRAVERSION,
    CONSCIENTIOUSNESS,
    AGREEABLENESS,
    OPENNESS
}
