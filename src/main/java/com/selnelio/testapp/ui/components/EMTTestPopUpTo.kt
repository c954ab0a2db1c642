package com.selnelio.testapp.ui.components

import androidx.navigation.PopUpToBuilder

// Incluye también el destino de popUpTo al limpiar la pila
internal val emtTestPopUpTo: PopUpToBuilder.() -> Unit = { inclusive = true }
