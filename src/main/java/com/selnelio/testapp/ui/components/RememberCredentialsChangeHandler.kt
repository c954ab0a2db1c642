/*
 * A (Boolean) -> Unit callback that writes each value it receives into the saveCredentials state
 * it was given.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState

internal class RememberCredentialsChangeHandler(private val saveCredentials: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        saveCredentials.value = checked
    }
}
