package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState

internal class PasswordChangeLambda(private val password: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        password.value = it
    }
}
