/*
 * Holds one numbered question whose options map keys to texts, plus its correct answer.
 */
package com.selnelio.testapp.data

data class PsychotechnicalQuestion(
    val id: Int,
    val pregunta: String,
    val opciones: Map<String, String>,
    val respuesta_correcta: String
)
