package com.selnelio.testapp.ui.components

import androidx.compose.runtime.Composable

/**
 * What a test engine gives TestScreen: its questions, how many of them a run asks, and its title
 * and icon.
 */
interface TestConfig<T> {
    val questions: List<T>
    val totalQuestions: Int
    val title: String
    val icon: String
}

// PLACEHOLDER: to be written (issue 10).
@Composable
fun TestScreen(
    config: TestConfig<IgualdadQuestion>,
    onBack: () -> Unit,
    completedModules: Set<String>,
    moduleTitle: String,
    onNavigateToModules: () -> Unit,
    onTestCompleted: () -> Unit
) {
}
