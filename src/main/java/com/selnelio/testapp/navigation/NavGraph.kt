/*
 * Connects each route from Screen to the composable that draws it, inside one NavHost that starts
 * at the login screen. All screens share the one navController passed in, so the back stack lives
 * there. Most screens get the controller and navigate on their own, while the login and CAP
 * screens only get callbacks that act on it.
 */
package com.selnelio.testapp.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.selnelio.testapp.ui.components.CAPTestScreen
import com.selnelio.testapp.ui.components.CombinedTestScreen
import com.selnelio.testapp.ui.components.EMTTestScreen
import com.selnelio.testapp.ui.components.HomeScreen
import com.selnelio.testapp.ui.components.IgualdadTestScreen
import com.selnelio.testapp.ui.components.LineasEMTTestScreen
import com.selnelio.testapp.ui.components.LoginScreen
import com.selnelio.testapp.ui.components.PersonalityTestScreen
import com.selnelio.testapp.ui.components.PsychotechnicalTestScreen
import com.selnelio.testapp.ui.components.PsychotechnicalTipsScreen

@Composable
fun NavGraph(navController: NavHostController) {
    NavHost(navController = navController, startDestination = Screen.Login.route) {
        composable(Screen.Login.route) {
            // Both callbacks do the same thing: go to Home and pop up to Login with inclusive set,
            // which removes Login itself from the back stack so pressing back on Home leaves the
            // app instead of returning to it.
            LoginScreen(
                onShowAuth = { navController.navigate(Screen.Home.route) { popUpTo(Screen.Login.route) { inclusive = true } } },
                onShowSetup = { navController.navigate(Screen.Home.route) { popUpTo(Screen.Login.route) { inclusive = true } } }
            )
        }
        composable(Screen.Home.route) {
            HomeScreen(navController = navController)
        }
        composable(Screen.EMTTest.route) {
            EMTTestScreen(navController = navController)
        }
        composable(Screen.PsychotechnicalTest.route) {
            PsychotechnicalTestScreen(navController = navController)
        }
        composable(Screen.IgualdadTest.route) {
            IgualdadTestScreen(navController = navController)
        }
        composable(Screen.PersonalityTest.route) {
            PersonalityTestScreen(navController = navController)
        }
        composable(Screen.CombinedTest.route) {
            CombinedTestScreen(controller = navController)
        }
        composable(Screen.PsychotechnicalTips.route) {
            PsychotechnicalTipsScreen(controller = navController)
        }
        composable(Screen.CAPTest.route) {
            // CAP never sees the controller; closing calls navigateUp, which pops one entry and
            // returns to whichever screen opened it.
            CAPTestScreen(onClose = { navController.navigateUp() })
        }
        composable(Screen.LineasEMTTest.route) {
            LineasEMTTestScreen(navController = navController)
        }
    }
}
