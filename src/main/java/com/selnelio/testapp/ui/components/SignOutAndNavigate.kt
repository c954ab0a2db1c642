/*
 * Click action that signs the user out, then opens the login screen.
 */
package com.selnelio.testapp.ui.components

import androidx.navigation.NavController

import com.google.firebase.auth.FirebaseAuth
import com.selnelio.testapp.navigation.Screen

internal class SignOutAndNavigate(
    private val auth: FirebaseAuth,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        signOutAndNavigate()
    }

    fun signOutAndNavigate() {
        auth.signOut()
        // Home is popped inclusively, so Back from login does not return to the home screen.
        navController.navigate(Screen.Login.route, HomeNavOptions)
    }
}
