/*
 * Holds one serializable multiple-choice question with its options, answer and explanation.
 */
package com.selnelio.testapp.data

data class LineasEMTQuestion(
    val question: String,
    val options: List<String>,
    val correctAnswer: Int,
    val explanation: String
) : java.io.Serializable {
    /**
     * Same value as correctAnswer, under another name.
     */
    val correctIndex: Int get() = correctAnswer
}
