package com.selnelio.testapp.ui.components

// ─────────────────────────────────────────────────────────
// DATA CLASS
// ─────────────────────────────────────────────────────────

data class IgualdadQuestion(
    val question: String,
    val options: List<String>,
    val correctIndex: Int,
    val explanation: String
)
