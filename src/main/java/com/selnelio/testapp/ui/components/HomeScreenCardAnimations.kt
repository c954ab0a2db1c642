package com.selnelio.testapp.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The press state and scale of a home screen card, read and written in one place.
 */
internal object HomeScreenCardAnimations {
    fun setPressed(pressed: MutableState<Boolean>, value: Boolean) {
        pressed.value = value
    }

    fun readScale(scale: State<Float>): Float = scale.value
}
