/*
 * Writes each string it receives into the given state, serving as any (String) -> Unit callback.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState

internal class EmailChangeHandler(private val email: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        email.value = it
    }
}
