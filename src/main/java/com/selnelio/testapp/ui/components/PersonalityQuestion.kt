/*
 * Describes one quiz question; by default agreement is expected, with no trait and no reversal.
 */
package com.selnelio.testapp.ui.components

data class PersonalityQuestion(
    val question: String,
    val expectedAnswer: LikertScale = LikertScale.AGREE,
    val explanation: String = "",
    val trait: BigFiveTrait? = null,
    val isReverse: Boolean = false
)
