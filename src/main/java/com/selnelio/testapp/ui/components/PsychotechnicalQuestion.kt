package com.selnelio.testapp.ui.components

// --- DATA MODEL ---

/**
 * One class for the bank of PsychotechnicalQuestions.kt, its screen, the combined exam and the
 * list of PsychotechnicalResumableTestScreen.kt, whose entries pass category and difficulty by position.
 * Serializable, so the screen's saved lists of questions can be kept in the activity's saved state.
 */
data class PsychotechnicalQuestion(
    val question: String,
    val options: List<String>,
    val correctIndex: Int,
    val category: String = "",
    val difficulty: Int? = 1,
    val explanation: String = "",
    val imageResId: Int? = null // Imagen opcional de la pregunta
) : java.io.Serializable {
    // The bank's entries name the answer correctOptionIndex and may leave out the explanation.
    constructor(question: String, options: List<String>, explanation: String? = null, correctOptionIndex: Int, imageResId: Int? = null) :
        this(question, options, correctOptionIndex, explanation = explanation ?: "", imageResId = imageResId)
}
