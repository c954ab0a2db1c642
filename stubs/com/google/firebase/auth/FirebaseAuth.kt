/*
 * Stand-in for Firebase Authentication, a sign-in service that is not rebuilt here. It holds only
 * the members the app calls. Its accounts are the `email=password` lines of a file: the one that
 * the system property "selnelio.accounts" names, else stubs/accounts.txt (one sample account).
 * A listed pair signs in; any other pair fails the returned Task.
 */
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File

class FirebaseAuth private constructor() {
    private var signedInEmail: String? = null

    fun signInWithEmailAndPassword(email: String, password: String): Task<Unit> {
        if (accounts()[email.trim()] != password) {
            return Tasks.forException(Exception("El correo electrónico o la contraseña no son correctos."))
        }
        signedInEmail = email.trim()
        return Tasks.forResult(Unit)
    }

    fun signOut() {
        signedInEmail = null
    }

    private fun accounts(): Map<String, String> {
        val file = File(System.getProperty(ACCOUNTS_PROPERTY) ?: DEFAULT_ACCOUNTS)
        return file.readLines()
            .map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("#") && '=' in it }
            .associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() }
    }

    companion object {
        const val ACCOUNTS_PROPERTY = "selnelio.accounts"
        private const val DEFAULT_ACCOUNTS = "stubs/accounts.txt"
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
