package com.selnelio.testapp.ui.components

// --- DATA MODEL ---

data class PsychotechnicalQuestion(
    val question: String,
    val options: List<String>,
    val correctIndex: Int,
    val explanation: String,
    val imageResId: Int? = null // Volitelný obrázek pro otázku
)
