package com.selnelio.testapp.ui.components

/**
 * Pregunta combinada para los tests conjuntos
 * type: categoría de la que procede la pregunta
 * Serializable, so that the screen's saved state can hold the drawn questions.
 */
data class CombinedQuestion(
    val question: String,
    val options: List<String>,
    val correctIndex: Int,
    val explanation: String,
    val type: String
) : java.io.Serializable
