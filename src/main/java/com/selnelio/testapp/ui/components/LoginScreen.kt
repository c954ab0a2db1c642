/*
 * Builds remembered form state, passes every piece to LoginColumnContent and renders it centred in
 * a full-screen Column, so changes that content makes to the shared states recompose this screen.
 */
package com.selnelio.testapp.ui.components

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.firebase.auth.FirebaseAuth

/**
 * Holds the login form's state and shows LoginColumnContent. The email field opens filled with the
 * address that a sign-in with "Recordar credenciales" stored in "login_prefs"; the password is
 * always typed.
 */
@Composable
fun LoginScreen(onShowAuth: () -> Unit, onShowSetup: () -> Unit) {
    val context = LocalContext.current
    // Keyed on context, so the prefs handle is fetched again only if the context changes.
    val prefs = remember(context) { context.getSharedPreferences("login_prefs", Context.MODE_PRIVATE) }
    // The elvis turns a null from getString into an empty string, so the field state is never
    // null.
    val email = remember { mutableStateOf(prefs.getString("email", "") ?: "") }
    val password = remember { mutableStateOf("") }
    val showPassword = remember { mutableStateOf(false) }
    // Starts true only when an earlier saved sign-in left an email key.
    val saveCredentials = remember { mutableStateOf(prefs.contains("email")) }
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val auth = remember { FirebaseAuth.getInstance() }
    // A new LoginColumnContent is built on every recomposition, but it only wraps the remembered
    // states, so typed input survives.
    val content = LoginColumnContent(
        email, password, showPassword, saveCredentials, scope, auth, context, onShowAuth, isLoading, errorMessage
    )
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        with(content) { invoke() }
    }
}
