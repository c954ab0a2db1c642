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
)
