/*
 * Draws a run of quiz questions from a TestConfig, shows one at a time with tappable options, and
 * ends on a score screen. Four pieces of remembered state drive it: the drawn list, the current
 * index, the tapped option and the running count of right answers. A tap on an option fixes the
 * answer and scores it, and on the last question it also reports completion. The button then
 * advances the index, and an index past the end switches the screen to the results.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * What a test engine gives TestScreen: its questions, how many of them a run asks, and its title
 * and icon.
 */
interface TestConfig<T> {
    val questions: List<T>
    /**
     * Upper bound on how many questions a run asks; a smaller bank yields a shorter run.
     */
    val totalQuestions: Int
    val title: String
    val icon: String
}

/**
 * Runs config.totalQuestions questions drawn from config.questions under the engine's icon and
 * title, colours each answer, counts the right ones and calls onTestCompleted once, when the last
 * question is answered. Shows whether moduleTitle is among completedModules.
 */
@Composable
fun TestScreen(
    config: TestConfig<IgualdadQuestion>,
    onBack: () -> Unit,
    completedModules: Set<String>,
    moduleTitle: String,
    onNavigateToModules: () -> Unit,
    onTestCompleted: () -> Unit
) {
    // Keyed on config, so the shuffle and draw stay fixed across recompositions and are redone
    // only for a different config; with 20 questions and totalQuestions 5 the run asks 5, and with
    // 3 questions it asks all 3.
    val questions = remember(config) { config.questions.shuffled().take(config.totalQuestions) }
    // Zero-based index into questions; it runs up to questions.size, which stands for finished.
    var currentQuestion by remember { mutableStateOf(0) }
    // Null until the current question is answered, then the tapped index; while it is set, further
    // taps are disabled.
    var selectedOption by remember { mutableStateOf<Int?>(null) }
    var correctCount by remember { mutableStateOf(0) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            TextButton(onClick = onBack) { Text("← Volver") }
            TextButton(onClick = onNavigateToModules) { Text("Módulos") }
        }
        Text("${config.icon} ${config.title}", style = MaterialTheme.typography.titleLarge)
        Text(if (moduleTitle in completedModules) "✓ Módulo completado" else "Módulo pendiente")

        // Past the last question the results are shown instead.
        val q = questions.getOrNull(currentQuestion)
        // Also true at once when the draw is empty, giving 0 de 0 without onTestCompleted ever
        // being called.
        if (q == null) {
            Text("¡Test finalizado!", style = MaterialTheme.typography.headlineMedium, color = MaterialTheme.colorScheme.primary)
            Text("Aciertos: $correctCount de ${questions.size}", style = MaterialTheme.typography.titleMedium)
        } else {
            Text("Pregunta ${currentQuestion + 1} de ${questions.size}", color = MaterialTheme.colorScheme.primary)
            Text(q.question, fontWeight = FontWeight.Bold, fontSize = 18.sp)
            q.options.forEachIndexed { index, option ->
                // Once answered, the chosen option turns green or red and the right one green.
                val color = when {
                    selectedOption == null -> MaterialTheme.colorScheme.surfaceVariant
                    // The correct index is tested before the selected one, so a right pick is
                    // green rather than red; with correctIndex 2 and a tap on 0, option 0 is red
                    // and option 2 green.
                    index == q.correctIndex -> Color(0xFF4CAF50)
                    index == selectedOption -> Color(0xFFF44336)
                    else -> MaterialTheme.colorScheme.surfaceVariant
                }
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(enabled = selectedOption == null) {
                            // The tap is only possible while selectedOption is null, so each
                            // question is scored once and completion fires at most once per run,
                            // on the tap itself rather than on Ver resultados.
                            selectedOption = index
                            if (index == q.correctIndex) correctCount++
                            if (currentQuestion == questions.size - 1) onTestCompleted()
                        },
                    shape = MaterialTheme.shapes.medium,
                    color = color,
                    tonalElevation = 2.dp
                ) {
                    Text(option, fontSize = 16.sp, modifier = Modifier.padding(16.dp))
                }
            }
            // Enabled only after an answer; on the last question the increment moves past the end
            // and the results replace the question.
            Button(
                onClick = {
                    currentQuestion++
                    selectedOption = null
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = selectedOption != null
            ) {
                Text(if (currentQuestion == questions.size - 1) "Ver resultados" else "Siguiente pregunta")
            }
        }
    }
}
