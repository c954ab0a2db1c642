package com.selnelio.testapp.ui.components

data class PersonalityQuestion(
    val question: String,
    val expectedAnswer: LikertScale,
    val explanation: String
)
