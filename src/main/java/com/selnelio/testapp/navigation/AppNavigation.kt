package com.selnelio.testapp.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController

/**
 * Creates the NavController and hands it to NavGraph, which holds every destination.
 */
@Composable
fun AppNavigation() {
    NavGraph(rememberNavController())
}
