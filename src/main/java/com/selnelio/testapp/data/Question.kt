package com.selnelio.testapp.data

// Formato con categoria y respuesta_correcta
data class Question(
    val id: Int,
    val categoria: String,
    val pregunta: String,
    val opciones: Map<String, String>,
    val respuesta_correcta: String,
    val icon: Int? = null,
    val explicacion: String? = null
) {
    // The bank in Questions.kt writes its entries with the English names.
    constructor(id: Int, category: String, text: String, options: Map<String, String>, correctAnswer: String, explanation: String? = null) :
        this(id, category, text, options, correctAnswer, null, explanation)
}
