package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Estado de número de preguntas, sin seleccionar al inicio
internal fun EMTTestQuestionCountState(): MutableState<Int?> = mutableStateOf(null)
