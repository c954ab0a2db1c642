package com.selnelio.testapp.ui.components

import androidx.navigation.NavOptionsBuilder

// Vacía toda la pila de navegación al navegar
internal val combinedTestNavOptions: NavOptionsBuilder.() -> Unit = { popUpTo(0, combinedTestPopUpTo) }
