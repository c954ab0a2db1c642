/*
 * Callable click handler: invoke sets pressed, then launches a coroutine that wraps a FirebaseAuth
 * sign-in with isLoading and errorMessage updates and calls onLoginSuccess only when sign-in
 * completes.
 */
package com.selnelio.testapp.ui.components

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.content.edit
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

// Signs in with Firebase and, if requested, stores the entered email; the password is never stored.
internal class LoginButtonClick(
    private val scope: CoroutineScope,
    private val pressed: MutableState<Boolean>,
    private val auth: FirebaseAuth,
    private val context: Context,
    private val onLoginSuccess: () -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val saveCredentials: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        pressed.value = true
        scope.launch {
            isLoading.value = true
            errorMessage.value = null
            try {
                // await suspends until the sign-in task ends and throws if it fails, so saving and
                // onLoginSuccess are skipped on failure.
                auth.signInWithEmailAndPassword(email.value, password.value).await()
                if (saveCredentials.value) {
                    context.getSharedPreferences("login_prefs", Context.MODE_PRIVATE).edit {
                        putString("email", email.value)
                        // remove deletes any password entry in the same file, so after a saved
                        // sign-in it keeps no password.
                        remove("password")
                    }
                }
                onLoginSuccess()
            } catch (e: Exception) {
                errorMessage.value = "Error al iniciar sesión: ${e.message}"
            } finally {
                isLoading.value = false
                pressed.value = false
            }
        }
    }
}
