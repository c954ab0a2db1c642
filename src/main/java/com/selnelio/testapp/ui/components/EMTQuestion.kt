/*
 * Holds one multiple-choice question, where correctIndex points into options, plus optional image
 * and icon resources.
 */
package com.selnelio.testapp.ui.components

data class EMTQuestion(
    val question: String,
    val options: List<String>,
    val correctIndex: Int,
    val explanation: String,
    val imageResId: Int? = null,
    val icon: Int? = null
)
