package com.selnelio.testapp.ui.components

/**
 * One card of the home screen. Without onClick, a click opens route.
 */
data class TestOption(
    val id: Int,
    val title: String,
    val route: String,
    val onClick: (() -> Unit)? = null
)

object TestConstants {
    // The tips card: the one option that is not a test.
    const val ID_OTHER_TEST = 8
}
