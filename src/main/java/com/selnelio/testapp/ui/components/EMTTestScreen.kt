/*
 * Runs a multiple-choice EMT quiz in one composable that picks its view from local state on every
 * recomposition. The saved-failures list comes first when showFailed is set, then mode choice
 * while mode is null, then count choice while questionCount is null, then results once finished,
 * and otherwise the current question. The question list is reshuffled from emtQuestions whenever
 * mode or count changes, and answers live in a map keyed by position. Wrong picks are added to a
 * string set in SharedPreferences that outlasts the screen.
 */
package com.selnelio.testapp.ui.components

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.edit
import androidx.navigation.NavController
import com.selnelio.testapp.data.Questions
import com.selnelio.testapp.navigation.Screen

/**
 * The EMT bank, built from Questions.questions: options in key order, correctIndex from the key
 * of respuesta_correcta, and the explanation, empty where there is none.
 */
val emtQuestions: List<EMTQuestion> = Questions.questions.map { q ->
    val keys = q.opciones.keys.sorted()
    // Options follow sorted key order, so for keys c, a, b the options list holds the values of a,
    // b and c in that order, and a respuesta_correcta of b gives correctIndex 1.
    EMTQuestion(
        question = q.pregunta,
        options = keys.map { q.opciones.getValue(it) },
        correctIndex = keys.indexOf(q.respuesta_correcta),
        explanation = q.explicacion ?: "",
        icon = q.icon
    )
}

/**
 * Test EMT: mode choice (práctica shows right and wrong and the explanation; examen only greys the
 * chosen option), question count, the questions, and the results. Failed question texts are kept
 * in the "emt_test" preferences between visits and listed in their own view.
 */
@Composable
fun EMTTestScreen(navController: NavController) {
    val context = LocalContext.current
    // Keyed on context, so the same preferences object is reused across recompositions and
    // reopened only if the context changes. The name and MODE_PRIVATE fix which file holds the
    // failed set.
    val prefs = remember(context) { context.getSharedPreferences("emt_test", Context.MODE_PRIVATE) }
    // Read once on first composition, with a missing key giving an empty set. After that this
    // state is the source of truth, and each change made to it below is also written to
    // preferences.
    var savedFailed by remember { mutableStateOf(prefs.getStringSet("failed", null).orEmpty().toSet()) }
    // Null until a mode button sets it. The colouring and explanation checks below compare it with
    // "examen" and "practica".
    var mode by remember { EMTTestModeState() } // "practica" o "examen"
    // Null until a count is chosen, and then 10, 20, 30, 50 or the bank size.
    var questionCount by remember { EMTTestQuestionCountState() }
    // Checked before every other branch. reset() leaves it and savedFailed untouched, so saved
    // failures survive restarts.
    var showFailed by remember { mutableStateOf(false) }
    // A position in preguntas, not in emtQuestions, and it is also the key into answers.
    var currentQuestion by remember { mutableStateOf(0) }
    var finished by remember { mutableStateOf(false) }
    // Chosen option per question index; a question is answered, and scored, only once.
    val answers = remember { mutableStateMapOf<Int, Int>() }

    // Reshuffled whenever mode or count changes; take() caps at the bank size.
    val preguntas = remember(mode, questionCount) { emtQuestions.shuffled().take(questionCount ?: 0) }

    // Back to mode choice with no answers, which draws a new set on the next start.
    fun reset() {
        mode = null
        questionCount = null
        currentQuestion = 0
        finished = false
        // Answers are keyed by position, so without this clear the first questions of the next
        // round would start already answered and locked.
        answers.clear()
    }

    // Preguntas falladas guardadas
    if (showFailed) {
        // Saved texts are matched against the current bank, so a saved text with no matching
        // question is counted on the mode screen's button but not listed here.
        val failedList = emtQuestions.filter { it.question in savedFailed }
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Preguntas falladas", style = MaterialTheme.typography.titleLarge)
            Spacer(modifier = Modifier.height(16.dp))
            // An empty list offers only a way back, with no clear button.
            if (failedList.isEmpty()) {
                Text("No hay preguntas falladas")
                Spacer(modifier = Modifier.height(24.dp))
                Button(onClick = { showFailed = false }, content = ComposableSingletons.EMTTestScreen.emptyFailedListBackLabel)
            } else {
                failedList.forEach { q ->
                    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
                        Text(q.question, fontWeight = FontWeight.SemiBold)
                        // Only the correct option can be shown here, because the stored set keeps
                        // the question text and not the answer that was chosen.
                        Text("Correcta: ${q.options[q.correctIndex]}", color = Color(0xFF4CAF50))
                        Spacer(modifier = Modifier.height(12.dp))
                    }
                }
                Spacer(modifier = Modifier.height(24.dp))
                // Clears both the state and the stored key, so the list empties at once and a
                // later visit reads the missing key as an empty set.
                Button(onClick = {
                    savedFailed = emptySet()
                    prefs.edit { remove("failed") }
                }, content = ComposableSingletons.EMTTestScreen.clearFailedLabel)
                Spacer(modifier = Modifier.height(12.dp))
                Button(onClick = { showFailed = false }, content = ComposableSingletons.EMTTestScreen.failedListBackLabel)
            }
        }
        // Returning here keeps every later view out of this composition pass, so only one view is
        // drawn at a time.
        return
    }

    // Selección de modo
    if (mode == null) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Leaves the screen entirely, and nothing is kept except the failed set.
            TextButton(
                onClick = { navController.navigateUp() },
                modifier = Modifier.align(Alignment.Start).padding(bottom = 16.dp),
                content = ComposableSingletons.EMTTestScreen.backLabel
            )
            Text("Test EMT", style = MaterialTheme.typography.titleLarge)
            Spacer(modifier = Modifier.height(24.dp))
            // Setting the mode moves to the count view on the next recomposition, because
            // questionCount is still null.
            Button(onClick = { mode = "practica" }, modifier = Modifier.fillMaxWidth(), content = ComposableSingletons.EMTTestScreen.practiceModeLabel)
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = { mode = "examen" }, modifier = Modifier.fillMaxWidth(), content = ComposableSingletons.EMTTestScreen.examModeLabel)
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = { showFailed = true }, modifier = Modifier.fillMaxWidth()) {
                Text("Preguntas falladas (${savedFailed.size})")
            }
        }
        return
    }

    // Selección de número de preguntas
    if (questionCount == null) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only mode is cleared, and questionCount is still null, so this returns to the mode
            // view.
            TextButton(onClick = { mode = null }, modifier = Modifier.align(Alignment.Start).padding(bottom = 16.dp)) {
                BackTextButtonLabel.run { invoke() }
            }
            Text("Selecciona el número de preguntas", style = MaterialTheme.typography.titleLarge)
            Spacer(modifier = Modifier.height(24.dp))
            Button(onClick = { questionCount = 10 }, modifier = Modifier.fillMaxWidth().height(56.dp)) { TenQuestionsLabel.run { invoke() } }
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = { questionCount = 20 }, modifier = Modifier.fillMaxWidth().height(56.dp)) { TwentyQuestionsLabel.run { invoke() } }
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = { questionCount = 30 }, modifier = Modifier.fillMaxWidth().height(56.dp)) { ThirtyQuestionsLabel.run { invoke() } }
            Spacer(modifier = Modifier.height(12.dp))
            // If the bank holds fewer than 50 questions, take() returns the whole shuffled bank,
            // so the count shown later is the bank size, not 50.
            Button(onClick = { questionCount = 50 }, modifier = Modifier.fillMaxWidth().height(56.dp)) { FiftyQuestionsLabel.run { invoke() } }
            Spacer(modifier = Modifier.height(12.dp))
            // This takes the whole shuffled bank.
            Button(onClick = { questionCount = emtQuestions.size }, modifier = Modifier.fillMaxWidth().height(56.dp)) { AllQuestionsLabel.run { invoke() } }
        }
        return
    }

    // Pantalla de resultados: every question was answered, since moving on needs an answer.
    if (finished) {
        // A question counts as failed when its stored answer differs from correctIndex. An index
        // with no answer would give null and would also count as failed.
        val failedIndices = preguntas.indices.filter { answers[it] != preguntas[it].correctIndex }
        val correctCount = preguntas.size - failedIndices.size
        // Integer division truncates, so 7 right out of 9 gives 700 / 9 = 77. The guard avoids
        // dividing by zero when no questions were drawn.
        val porcentaje = if (preguntas.isNotEmpty()) correctCount * 100 / preguntas.size else 0
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("¡Test EMT finalizado!", style = MaterialTheme.typography.titleLarge)
            Spacer(modifier = Modifier.height(16.dp))
            Text("Aciertos: $correctCount", color = Color(0xFF4CAF50))
            Text("Fallos: ${failedIndices.size}", color = Color(0xFFF44336))
            Text("Porcentaje de éxito: $porcentaje%", style = MaterialTheme.typography.bodyLarge)
            Spacer(modifier = Modifier.height(24.dp))
            if (failedIndices.isNotEmpty()) {
                Text("Preguntas falladas:", fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(8.dp))
                failedIndices.forEach { i ->
                    val q = preguntas[i]
                    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
                        Text(q.question, fontWeight = FontWeight.SemiBold)
                        // getValue throws on a missing key, so this line depends on every listed
                        // index having an answer.
                        Text("Tu respuesta: ${q.options[answers.getValue(i)]}", color = Color(0xFFF44336))
                        Text("Correcta: ${q.options[q.correctIndex]}", color = Color(0xFF4CAF50))
                        // A question without an explanation shows the label followed by an empty
                        // string.
                        Text("Explicación: ${q.explanation}", fontSize = 13.sp)
                        Spacer(modifier = Modifier.height(12.dp))
                    }
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
            Button(onClick = { reset() }, modifier = Modifier.fillMaxWidth()) { RestartTestLabel.run { invoke() } }
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = { navController.navigate(Screen.Home.route, emtTestNavOptions) }, modifier = Modifier.fillMaxWidth()) {
                BackToHomeLabel.run { invoke() }
            }
        }
        return
    }

    // Pantalla de pregunta
    val q = preguntas.getOrNull(currentQuestion) ?: return
    // Null until this question is answered. It drives the option colours, the explanation and
    // whether the options and the next button are enabled.
    val selected = answers[currentQuestion]
    val isLast = currentQuestion == preguntas.size - 1
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Leaves the test for the mode choice; its answers are dropped.
        TextButton(onClick = { reset() }, modifier = Modifier.align(Alignment.Start), content = ComposableSingletons.EMTTestScreen.questionBackLabel)
        // The bar shows position, not answers given: question 3 of 10 gives 0.3, and the last
        // question fills it.
        LinearProgressIndicator(
            progress = { (currentQuestion + 1).toFloat() / preguntas.size },
            modifier = Modifier.fillMaxWidth().height(8.dp),
            color = Color(0xFF1976D2)
        )
        Text("Test EMT", style = MaterialTheme.typography.titleLarge)
        Text(
            "Pregunta ${currentQuestion + 1} de ${preguntas.size}",
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyLarge
        )
        Surface(shape = RoundedCornerShape(4.dp), color = Color(0xFF1A237E)) { TypeEmtLabel() }
        // A question that has both an image and an icon shows both, one above the other.
        q.imageResId?.let {
            Image(painter = painterResource(it), contentDescription = null, modifier = Modifier.size(256.dp).padding(8.dp))
        }
        q.icon?.let {
            Image(painter = painterResource(it), contentDescription = null, modifier = Modifier.size(256.dp).padding(8.dp))
        }
        Text(q.question, fontWeight = FontWeight.Bold, fontSize = 18.sp)

        q.options.forEachIndexed { idx, option ->
            val isSelected = selected == idx
            val isCorrect = q.correctIndex == idx
            // Exam mode only greys the chosen option; practice shows the right one green and a
            // wrong pick red.
            val bgColor = when {
                // Before an answer, every option keeps the neutral colour in either mode.
                selected == null -> MaterialTheme.colorScheme.surfaceVariant
                mode == "examen" -> if (isSelected) Color(0xFFB0B0B0) else MaterialTheme.colorScheme.surfaceVariant
                // Practice example: with correctIndex 2 and a pick of 0, option 2 turns green,
                // option 0 turns red and the rest stay neutral. A pick of 2 turns only option 2
                // green.
                isCorrect -> Color(0xFF4CAF50)
                isSelected -> Color(0xFFF44336)
                else -> MaterialTheme.colorScheme.surfaceVariant
            }
            Surface(
                modifier = Modifier.fillMaxWidth().clickable(enabled = selected == null) {
                    answers[currentQuestion] = idx
                    if (!isCorrect) {
                        // Adding to a set ignores duplicates, so failing the same question in
                        // later rounds keeps a single entry. A right answer never removes an
                        // entry; only the clear button does.
                        savedFailed = savedFailed + q.question
                        // The whole set is rewritten under "failed" each time. With default
                        // arguments the edit extension applies the change without waiting for the
                        // disk write.
                        prefs.edit { putStringSet("failed", savedFailed) }
                    }
                },
                shape = RoundedCornerShape(8.dp),
                color = bgColor,
                tonalElevation = 2.dp
            ) {
                Text(option, modifier = Modifier.padding(16.dp), fontSize = 16.sp)
            }
        }
        // The explanation appears only in practice mode and only after a wrong pick. Exam mode
        // shows it only on the results screen.
        if (mode == "practica" && selected != null && selected != q.correctIndex) {
            Text("Explicación: ${q.explanation}", color = Color(0xFFF44336), fontWeight = FontWeight.SemiBold)
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Going back shows an already answered question, whose options stay locked with their
            // colours.
            TextButton(onClick = { currentQuestion-- }, enabled = currentQuestion > 0) { PreviousLabel.run { invoke() } }
            // Enabled only after answering, so no question can be skipped. On the last question it
            // ends the test instead of advancing.
            Button(onClick = { if (isLast) finished = true else currentQuestion++ }, enabled = selected != null) {
                if (isLast) FinishTestLabel.run { invoke() } else ComposableSingletons.EMTTestScreen.nextQuestionLabel(this)
            }
        }
    }
}
