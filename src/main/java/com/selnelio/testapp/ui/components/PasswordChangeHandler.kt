/*
 * Change callback that copies each new field value into the shared password state.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState

internal class PasswordChangeHandler(private val password: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        password.value = it
    }
}
