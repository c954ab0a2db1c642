/*
 * Shows the app's start screen: a top bar with a sign-out action above a vertically spaced list of
 * test cards, one per entry of testOptions. Each option carries an id, a title and a route. The
 * list and the NavController are handed to HomeScreenLazyColumnContent, which supplies the
 * LazyColumn content. icons is keyed by the same ids as testOptions, so the two lists pair up
 * through those ids.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Balance
import androidx.compose.material.icons.filled.DirectionsBus
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Psychology
import androidx.compose.material.icons.filled.Quiz
import androidx.compose.material.icons.filled.School
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.google.firebase.auth.FirebaseAuth
import com.selnelio.testapp.navigation.Screen

// One card per test route, titled after the heading of the screen it opens.
private val testOptions = listOf(
    TestOption(1, "Test EMT", Screen.EMTTest.route),
    TestOption(2, "Test Psicotécnico", Screen.PsychotechnicalTest.route),
    TestOption(3, "Test de Personalidad", Screen.PersonalityTest.route),
    TestOption(4, "Test de Igualdad/PRL", Screen.IgualdadTest.route),
    TestOption(5, "Test CAP (Viajeros)", Screen.CAPTest.route),
    TestOption(6, "Test Líneas EMT", Screen.LineasEMTTest.route),
    TestOption(7, "Test Combinado", Screen.CombinedTest.route),
    TestOption(TestConstants.ID_OTHER_TEST, "Consejos Psicotécnicos", Screen.PsychotechnicalTips.route)
)

// The icon of each card, by the option's id.
internal val icons: Map<Int, ImageVector> = mapOf(
    1 to Icons.Default.DirectionsBus,
    2 to Icons.Default.Psychology,
    3 to Icons.Default.Person,
    4 to Icons.Default.Balance,
    5 to Icons.Default.School,
    6 to Icons.Default.Map,
    7 to Icons.Default.Quiz,
    TestConstants.ID_OTHER_TEST to Icons.Default.Lightbulb
)

/**
 * TopAppBar is marked experimental in Material 3, so this opt-in is required to call it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(navController: NavController) {
    // getInstance returns the shared instance for the default Firebase app. remember keeps that
    // reference across recompositions, and the same object is passed to the sign-out action.
    val auth = remember { FirebaseAuth.getInstance() }
    // The Scaffold's padding is applied to the list so the first card is not drawn under the top
    // bar. contentPadding then adds 16 dp inside the scrolling area, and spacedBy puts 16 dp
    // between cards.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("SelneLio Test") },
                actions = { TopBarSignOutAction(auth, navController) }
            )
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = HomeScreenLazyColumnContent(testOptions, navController)
        )
    }
}
