package com.selnelio.testapp.ui.components

import androidx.navigation.PopUpToBuilder

// Incluye también el destino de popUpTo al limpiar la pila
internal val combinedTestPopUpToAlt: PopUpToBuilder.() -> Unit = { inclusive = true }
