/*
 * Runs a multiple-choice quiz on EMT lines as a single composable, moving through four views in
 * order: mode choice, question count, the questions, then results. Which view appears depends only
 * on the saved state: a null mode, a null count, or a finished test each draw their own view and
 * return early. Question order and option order are shuffled once per mode and count pair, and
 * each answer is scored once, when its option is clicked. A text-to-speech helper reads each
 * question aloud while voice is on and is shut down when the screen leaves composition.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.selnelio.testapp.data.LineasEMTQuestion
import com.selnelio.testapp.data.lineasEMTQuestions
import com.selnelio.testapp.navigation.Screen
import com.selnelio.testapp.utils.TextToSpeechHelper
import kotlin.random.Random

@Composable
fun LineasEMTTestScreen(navController: NavController? = null) {
    // The context is used only to build the text-to-speech helper below.
    val context = LocalContext.current
    // mode, counters, position, answers, failed questions and voice survive recreation through
    // rememberSaveable. navigationInProgress uses plain remember and starts over.
    var mode by rememberSaveable { mutableStateOf<String?>(null) }
    var numQuestions by rememberSaveable { mutableStateOf<Int?>(null) }
    var currentQuestion by rememberSaveable { mutableStateOf(0) }
    var selectedOption by rememberSaveable { mutableStateOf<Int?>(null) }
    var showExplanation by rememberSaveable { mutableStateOf(false) }
    // The option chosen for each answered question, by position, so going back and forth shows
    // it again and never scores a question twice.
    var answers by rememberSaveable { mutableStateOf(hashMapOf<Int, Int>()) }
    var correctCount by rememberSaveable { mutableStateOf(0) }
    var failCount by rememberSaveable { mutableStateOf(0) }
    var showResults by rememberSaveable { mutableStateOf(false) }
    var failedQuestions by rememberSaveable { mutableStateOf(mutableListOf<Pair<LineasEMTQuestion, Int>>()) }
    var navigationInProgress by remember { mutableStateOf(false) }
    var voiceEnabled by rememberSaveable { mutableStateOf(false) }
    // A single helper is kept across recompositions. It is registered for disposal before any
    // early return, so it is shut down whichever view is showing when the screen goes away.
    val ttsHelper = remember { TextToSpeechHelper(context) }
    DisposableEffect(ttsHelper) { onDispose { ttsHelper.shutdown() } }

    // Reshuffled only when mode or numQuestions changes, so "Reiniciar" on the results screen
    // replays the same questions and a recreated screen keeps them. take() caps at the list size,
    // and a null count gives an empty list.
    val questionsRaw = rememberSaveable(mode, numQuestions) {
        // The time-based seed gives a different order on each fresh start. Picking 30 questions
        // from a list of 100, for example, yields the first 30 of a random permutation.
        lineasEMTQuestions.shuffled(Random(System.currentTimeMillis())).take(numQuestions ?: 0)
    }
    // Shuffle the options of each question and remap the correct index
    val randomizedQuestions = rememberSaveable(questionsRaw) {
        // The options are reordered by a shuffled index list, so the option texts stay the same
        // and only their positions change.
        questionsRaw.map { q ->
            val shuffledIndices = q.options.indices.shuffled()
            q.copy(options = shuffledIndices.map { q.options[it] }, correctAnswer = shuffledIndices.indexOf(q.correctIndex))
        }
    }

    // First view: no mode has been chosen yet.
    if (mode == null) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The exit button appears only when a NavController is supplied.
            if (navController != null) {
                TextButton(
                    onClick = { navController.navigateUp() },
                    modifier = Modifier.align(Alignment.Start).padding(bottom = 16.dp)
                ) { Text("Volver") }
            }
            Text(text = "Selecciona el modo de test", style = MaterialTheme.typography.titleLarge)
            Spacer(modifier = Modifier.height(24.dp))
            // Setting the mode recomposes the screen straight into the count view.
            Button(onClick = { mode = "practica" }) { Text("Práctica") }
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = { mode = "examen" }) { Text("Examen") }
        }
        return
    }

    // Second view: a mode is set but no question count is.
    if (numQuestions == null) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (navController != null) {
                TextButton(
                    onClick = { mode = null },
                    modifier = Modifier.align(Alignment.Start).padding(bottom = 16.dp)
                ) { Text("Volver") }
            }
            Text(text = "Selecciona el número de preguntas", style = MaterialTheme.typography.titleLarge)
            Spacer(modifier = Modifier.height(24.dp))
            Button(onClick = { numQuestions = 10 }, modifier = Modifier.fillMaxWidth().height(56.dp)) { Text("10") }
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = { numQuestions = 20 }, modifier = Modifier.fillMaxWidth().height(56.dp)) { Text("20") }
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = { numQuestions = 30 }, modifier = Modifier.fillMaxWidth().height(56.dp)) { Text("30") }
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = { numQuestions = 40 }, modifier = Modifier.fillMaxWidth().height(56.dp)) { Text("40") }
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = { numQuestions = 50 }, modifier = Modifier.fillMaxWidth().height(56.dp)) { Text("50") }
            Spacer(modifier = Modifier.height(12.dp))
            // "Todas" uses the full list size, so take() returns every question.
            Button(onClick = { numQuestions = lineasEMTQuestions.size }, modifier = Modifier.fillMaxWidth().height(56.dp)) { Text("Todas") }
        }
        return
    }

    // Moves forward one question, or opens the results at the end. Example with numQuestions 10:
    // from index 8 it moves to 9, and from 9 it sets showResults.
    fun handleNextQuestion() {
        if (navigationInProgress) return
        navigationInProgress = true
        try {
            if (currentQuestion < (numQuestions ?: 0) - 1) {
                currentQuestion++
                selectedOption = answers[currentQuestion]
                showExplanation = false
            } else { showResults = true }
        } catch (e: Exception) {
            showResults = true
        } finally { navigationInProgress = false }
    }
    // Ends the test from the last question. An unanswered last question is counted as a fail and
    // stored with -1, which the results list shows as "No respondida".
    fun handleFinishTest() {
        if (navigationInProgress) return
        navigationInProgress = true
        try {
            if (selectedOption == null) {
                failCount++
                randomizedQuestions.getOrNull(currentQuestion)?.let { failedQuestions.add(it to -1) }
            }
            showResults = true
        } catch (e: Exception) {
            showResults = true
        } finally { navigationInProgress = false }
    }

    // Results view. It is also reached if the position runs past the chosen count.
    if (showResults || currentQuestion >= (numQuestions ?: 0)) {
        // numQuestions cannot be null here because of the return above. The percentage uses
        // integer division: 7 of 10 gives 70, and 2 of 3 gives 66.
        val porcentaje = if (numQuestions!! > 0) correctCount * 100 / numQuestions!! else 0
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("¡Test finalizado!", style = MaterialTheme.typography.titleLarge)
            Spacer(modifier = Modifier.height(16.dp))
            Text("Aciertos: $correctCount", color = Color(0xFF4CAF50))
            Text("Fallos: $failCount", color = Color(0xFFF44336))
            Text("Porcentaje de éxito: $porcentaje%", style = MaterialTheme.typography.bodyLarge)
            Spacer(modifier = Modifier.height(24.dp))
            if (failedQuestions.isNotEmpty()) {
                Text("Preguntas falladas:", fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(8.dp))
                // Each entry pairs a question with the index the user picked, where -1 means
                // unanswered.
                failedQuestions.forEach { (q, selected) ->
                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        Text(q.question, fontWeight = FontWeight.SemiBold)
                        if (selected >= 0) {
                            Text("Tu respuesta: ${q.options[selected]}", color = Color(0xFFF44336))
                        } else {
                            Text("No respondida", color = Color(0xFFF44336))
                        }
                        // The correct option is looked up by correctIndex in the question's own
                        // option order.
                        Text("Correcta: ${q.options[q.correctIndex]}", color = Color(0xFF4CAF50))
                        Text("Explicación: ${q.explanation}", fontSize = 13.sp)
                        Spacer(modifier = Modifier.height(12.dp))
                    }
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                // Resets the counters, position and answers but keeps mode and numQuestions, so the
                // question set is not rebuilt and question 1 comes unanswered and is scored.
                Button(onClick = {
                    currentQuestion = 0
                    selectedOption = null
                    answers = hashMapOf()
                    showExplanation = false
                    correctCount = 0
                    failCount = 0
                    showResults = false
                    failedQuestions = mutableListOf()
                }) { Text("Reiniciar") }
                if (navController != null) {
                    // launchSingleTop keeps Home from being pushed a second time when it is
                    // already on top of the back stack.
                    Button(onClick = { navController.navigate(Screen.Home.route) { launchSingleTop = true } }) { Text("Inicio") }
                }
            }
        }
        return
    }

    // getOrNull returns null when the position lies outside the question list. In that case speech
    // is stopped and nothing more is drawn.
    val question = randomizedQuestions.getOrNull(currentQuestion) ?: run {
        ttsHelper.stop()
        return
    }

    // The effect is keyed on position and voice, so it restarts on each new question and on each
    // toggle. Old speech is stopped first so questions do not overlap.
    LaunchedEffect(currentQuestion, voiceEnabled) {
        ttsHelper.stop()
        if (voiceEnabled) {
            ttsHelper.speak(question.question)
        }
    }

    val options = question.options
    val correctIndex = question.correctIndex
    val colorScheme = MaterialTheme.colorScheme

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Progress counts the current question as reached: index 4 of 10 questions gives 0.5.
            LinearProgressIndicator(
                progress = (currentQuestion + 1).toFloat() / randomizedQuestions.size,
                modifier = Modifier.fillMaxWidth().height(8.dp).padding(vertical = 8.dp),
                color = Color(0xFF1976D2)
            )
            Text(text = "Test Líneas EMT", style = MaterialTheme.typography.titleLarge)
            // The position is shown one-based and set against the number of questions actually
            // taken.
            Text(text = "Pregunta ${currentQuestion + 1} de ${randomizedQuestions.size}", color = colorScheme.primary, style = MaterialTheme.typography.bodyLarge)
            Text(text = "Aciertos: $correctCount  Fallos: $failCount", style = MaterialTheme.typography.bodySmall)
            Surface(
                modifier = Modifier.padding(vertical = 8.dp),
                shape = RoundedCornerShape(4.dp),
                color = Color(0xFF1976D2)
            ) {
                Text("EMT", color = Color.White, modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp))
            }
            Text(
                question.question,
                modifier = Modifier.padding(vertical = 16.dp),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            options.forEachIndexed { idx, option ->
                val isSelected = selectedOption == idx
                val isCorrect = correctIndex == idx
                val isExamenMode = mode == "examen"

                // In exam mode no correctness is revealed, and only the picked option turns grey.
                // In practice mode nothing is coloured until an answer is picked. After that the
                // correct option is green even if it was not picked, and a wrong pick is red.
                val containerColor = when {
                    isExamenMode && isSelected -> Color(0xFFB0B0B0) // Gris para examen
                    isExamenMode -> colorScheme.surfaceVariant

                    selectedOption == null -> colorScheme.surfaceVariant
                    isSelected && isCorrect -> Color(0xFF4CAF50)
                    isSelected && !isCorrect -> Color(0xFFF44336)
                    isCorrect -> Color(0xFF4CAF50)
                    else -> colorScheme.surfaceVariant
                }
                Surface(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(enabled = selectedOption == null && !navigationInProgress) {
                        selectedOption = idx
                        // The map is changed in place. The redraw comes from the selectedOption
                        // change on the line above.
                        answers[currentQuestion] = idx
                        // The explanation is shown only for a wrong answer in practice mode.
                        showExplanation = !isCorrect && mode == "practica"
                        // A wrong answer is stored with the picked index so the results can show
                        // what was chosen.
                        if (!isCorrect) { failCount++; failedQuestions.add(question to idx) } else { correctCount++ }
                    },
                    shape = RoundedCornerShape(8.dp),
                    color = containerColor,
                    tonalElevation = 2.dp
                ) { Text(option, modifier = Modifier.padding(16.dp), fontSize = 16.sp) }
            }
            // All four conditions must hold: an answer was picked, it is wrong, the explanation
            // flag is set, and the mode is practice.
            if (selectedOption != null && selectedOption != correctIndex && showExplanation && mode == "practica") {
                Text(
                    text = "Explicación: ${question.explanation}",
                    modifier = Modifier.padding(top = 8.dp),
                    color = Color(0xFFF44336),
                    fontWeight = FontWeight.SemiBold
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Going back shows the earlier question with the answer it was given, locked so it
                // is not scored again. Counts already added stay as they are.
                TextButton(onClick = { if (currentQuestion > 0) { currentQuestion--; selectedOption = answers[currentQuestion]; showExplanation = false } }, enabled = currentQuestion > 0 && !navigationInProgress) { Text("Anterior") }
                // On the last position, Finalizar replaces Siguiente. The test compares against
                // numQuestions, not the list size.
                if (currentQuestion == (numQuestions ?: 0) - 1) {
                    // handleFinishTest scores an unanswered last question before opening the
                    // results.
                    Button(onClick = { handleFinishTest() }, enabled = !navigationInProgress, colors = ButtonDefaults.buttonColors(containerColor = colorScheme.primary)) { Text("Finalizar") }
                } else {
                    // Siguiente is enabled only once an option is picked. Skipped questions are
                    // recorded as fails with -1 before the move.
                    TextButton(
                        onClick = {
                            if (!navigationInProgress) {
                                // Answers are already counted when an option is clicked
                                if (selectedOption == null) {
                                    failCount++
                                    failedQuestions.add(question to -1)
                                }
                                handleNextQuestion()
                            }
                        },
                        enabled = selectedOption != null && !navigationInProgress
                    ) { Text("Siguiente") }
                }
            }
        }
        // This second restart button shows only when a NavController is given.
        if (navController != null) {
            // Clears mode, numQuestions and the answers as well, which returns to mode selection and
            // triggers a fresh shuffle on the next start.
            TextButton(onClick = {
                mode = null
                numQuestions = null
                currentQuestion = 0
                selectedOption = null
                answers = hashMapOf()
                showExplanation = false
                correctCount = 0
                failCount = 0
                showResults = false
                failedQuestions = mutableListOf()
            }, modifier = Modifier.padding(16.dp)) { Text("Reiniciar") }
        }
    }
    // The voice toggle is drawn after the Box, in whatever layout the caller places this screen
    // in.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        // Flipping voiceEnabled restarts the speech effect above. Turning voice on reads the
        // current question at once.
        IconButton(onClick = { voiceEnabled = !voiceEnabled }) {
            Icon(
                imageVector = if (voiceEnabled) Icons.Filled.VolumeUp else Icons.Filled.VolumeOff,
                contentDescription = if (voiceEnabled) "Voz activada" else "Voz desactivada"
            )
        }
    }
}
