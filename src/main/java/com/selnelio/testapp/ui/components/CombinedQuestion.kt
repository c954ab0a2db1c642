package com.selnelio.testapp.ui.components

/**
 * Pregunta combinada para los tests conjuntos
 * type: categoría de la que procede la pregunta
 */
data class CombinedQuestion(
    val question: String,
    val options: List<String>,
    val correctIndex: Int,
    val explanation: String,
    val type: String
)
