/*
 * Top bar action: an exit icon button that signs out and opens the login screen when tapped.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

import com.google.firebase.auth.FirebaseAuth

@Composable
fun RowScope.TopBarSignOutAction(auth: FirebaseAuth, navController: NavController) {
    IconButton(
        SignOutAndNavigate(auth, navController)
    ) {
        // The content description labels this icon-only button for screen readers.
        Icon(imageVector = Icons.Filled.ExitToApp, contentDescription = "Sair")
    }
}
