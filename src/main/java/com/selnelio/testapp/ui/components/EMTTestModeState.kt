package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Estado del modo, sin seleccionar al inicio
internal fun EMTTestModeState(): MutableState<String?> = mutableStateOf(null)
