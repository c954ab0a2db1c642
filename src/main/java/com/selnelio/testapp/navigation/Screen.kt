/*
 * Lists the app's navigation destinations as singleton objects, each holding the route string that
 * identifies its screen.
 */
package com.selnelio.testapp.navigation

/**
 * Sealed, so a when over Screen can cover all ten destinations without an else branch.
 */
sealed class Screen(val route: String) {
    object Login                : Screen("login")
    object Home                 : Screen("home")
    object EMTTest              : Screen("emt_test")
    object PsychotechnicalTest  : Screen("psychotechnical_test")
    object PersonalityTest      : Screen("personality_test")
    object IgualdadTest         : Screen("igualdad_test")        // Derechos iguales de trato y oportunidades
    object CAPTest              : Screen("cap_test")
    object LineasEMTTest        : Screen("lineas_emt_test")      // Líneas EMT Madrid
    object CombinedTest         : Screen("combined_test")        // Examen Completo
    object PsychotechnicalTips  : Screen("psychotechnical_tips")
}
