/*
 * Runs a true/false personality quiz as one composable that shows either an introduction, a
 * results view, an error view or the current question, returning early after whichever applies.
 * Progress lives in rememberSaveable variables; a screen opened afresh (not one recreated after a
 * configuration change) replaces the question index and score with values read from the
 * "personality_test" SharedPreferences. Questions are a shuffled subset of personalityQuestions,
 * kept stable until questionCount changes, recreation included. Picking an option locks the
 * question, colours the choice, updates the score and hands the next index and the score to
 * saveProgress; the Next button then advances or sets finished. A stored index past the last
 * question, as a finished run leaves, starts the run anew at zero. A TextToSpeechHelper reads each
 * question aloud while voice is on.
 */
package com.selnelio.testapp.ui.components

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.selnelio.testapp.navigation.Screen
import com.selnelio.testapp.utils.TextToSpeechHelper

/**
 * A null navController hides every navigation button; initialQuestionCount only seeds
 * questionCount on first composition, because rememberSaveable ignores later argument changes.
 */
@Composable
fun PersonalityTestScreen(
    navController: NavController? = null,
    initialQuestionCount: Int = personalityQuestions.size
) {
    // Estados persistentes
    var showIntroduction by rememberSaveable { mutableStateOf(true) }
    // Zero-based index into selectedQuestions, not into personalityQuestions.
    var currentQuestion by rememberSaveable { mutableStateOf(0) }
    // Null means the current question is unanswered; a non-null value disables both options and
    // enables the Next button.
    var selectedOption by rememberSaveable { mutableStateOf<LikertScale?>(null) }
    var showExplanation by rememberSaveable { mutableStateOf(false) }
    // Incremented only when the chosen option equals the question's expectedAnswer.
    var correctCount by rememberSaveable { mutableStateOf(0) }
    var finished by rememberSaveable { mutableStateOf(false) }
    var isProcessing by rememberSaveable { mutableStateOf(false) }
    var answeredQuestions by rememberSaveable { mutableStateOf<List<LikertScale>>(emptyList()) }
    var questionCount by rememberSaveable { mutableStateOf(initialQuestionCount) }
    // Keys the speech effect below, so toggling it restarts that effect.
    var vozActiva by rememberSaveable { mutableStateOf(true) }
    val context = LocalContext.current
    // Keyed on context so one helper is kept across recompositions instead of being rebuilt each
    // frame.
    val textToSpeech = remember(context) { TextToSpeechHelper(context) }
    DisposableEffect(textToSpeech) { onDispose { textToSpeech.shutdown() } }
    // Private preferences file shared by the load effect and the saveProgress call in the option
    // click handler.
    val prefs = context.getSharedPreferences("personality_test", Context.MODE_PRIVATE)
    // Saved with the other state, so a screen recreated after a configuration change keeps its own
    // index and score instead of reading the stored ones again.
    var progressRead by rememberSaveable { mutableStateOf(false) }

    // Leer el último progreso al entrar
    LaunchedEffect(Unit) {
        // Runs once when the screen is opened, after the first frame, so stored values replace the
        // defaults.
        if (progressRead) return@LaunchedEffect
        progressRead = true
        try {
            currentQuestion = prefs.getInt("currentQuestion", 0)
            correctCount = prefs.getInt("correctCount", 0)
        } catch (e: Exception) {
            currentQuestion = 0
            correctCount = 0
        }
    }

    // Seleccionar preguntas según questionCount
    val selectedQuestions = rememberSaveable(questionCount) {
        // The drawn positions are saved, so a recreated screen keeps the order that its restored
        // currentQuestion points into; take returns the whole shuffled list when questionCount
        // exceeds its size.
        personalityQuestions.indices.shuffled().take(questionCount)
    }.map { personalityQuestions[it] }

    // Introduction view; the early return keeps the quiz from composing until the user taps start.
    if (showIntroduction) {
        // Mostrar pantalla de introducción
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Test de Personalidad",
                style = MaterialTheme.typography.titleLarge,
                textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(16.dp))

            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surface
                )
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = "Instrucciones:",
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text("• Lee cada pregunta cuidadosamente")
                    Text("• Selecciona la opción que mejor refleje tu respuesta")
                    Text("• Después de cada respuesta, verás una explicación")
                    // Reflects questionCount, which may be larger than the number of questions
                    // actually drawn by take.
                    Text("• El test consta de ${questionCount} preguntas")
                }
            }

            Spacer(Modifier.height(24.dp))

            Button(
                onClick = { showIntroduction = false },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Comenzar test")
            }
        }
        return
    }

    // Results view, shown once the Next button on the last question sets finished.
    if (finished) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("¡Test finalizado!", style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(16.dp))
            Text("Respuestas correctas: $correctCount", color = Color(0xFF4CAF50))
            // Divides by questionCount, not by selectedQuestions.size; for example 7 correct of 10
            // gives 70.0 and prints "70.0%", the doubled percent sign being a literal one.
            Text("Porcentaje de éxito: %.1f%%".format(correctCount * 100.0 / questionCount), style = MaterialTheme.typography.bodyLarge)
            Spacer(Modifier.height(24.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                // Resets index and score but keeps the same shuffled order and leaves
                // showIntroduction false, so the quiz restarts at question one without the
                // introduction.
                Button(onClick = {
                    // Reiniciar test
                    currentQuestion = 0
                    correctCount = 0
                    finished = false
                    selectedOption = null
                    showExplanation = false
                    answeredQuestions = mutableListOf()
                }) {
                    Text("Reintentar Test")
                }
                if (navController != null) {
                    Button(onClick = {
                        navController.navigate(Screen.Home.route) { popUpTo(0) { inclusive = true } }
                    }) {
                        Icon(Icons.Default.Home, contentDescription = "Ir al Home")
                        Spacer(Modifier.width(8.dp))
                        Text("Ir al Home")
                    }
                }
            }
        }
        return
    }

    // Asegurar que currentQuestion esté dentro del rango válido; a run whose every question was
    // answered starts again from zero.
    if (currentQuestion >= selectedQuestions.size) {
        currentQuestion = 0
        correctCount = 0
    }

    // Obtener la pregunta actual
    val q = selectedQuestions.getOrNull(currentQuestion)

    if (q == null) {
        // Pantalla de error
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Error al cargar las preguntas", style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(24.dp))
            // Resets the same state as the results retry; with an empty question list the next
            // composition lands back on this error view.
            Button(onClick = {
                // Intentar reiniciar el test
                currentQuestion = 0
                correctCount = 0
                finished = false
                selectedOption = null
                showExplanation = false
                answeredQuestions = mutableListOf()
            }) {
                Text("Reintentar")
            }
        }
        return
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (navController != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // navigateUp returns to the previous destination and keeps the back stack, unlike
                // the Home button.
                TextButton(onClick = { navController.navigateUp() }) {
                    Icon(Icons.Default.ArrowBack, contentDescription = "Volver")
                    Spacer(Modifier.width(4.dp))
                    Text("Volver", fontWeight = FontWeight.Medium)
                }
                TextButton(onClick = {
                    navController.navigate(Screen.Home.route) { popUpTo(0) { inclusive = true } }
                }) {
                    Icon(Icons.Default.Home, contentDescription = "Ir al Home")
                    Spacer(Modifier.width(4.dp))
                    Text("Home", fontWeight = FontWeight.Medium)
                }
            }
        }
        // Lambda form of progress; at index 2 with questionCount 10 it reports (2 + 1) / 10 = 0.3.
        LinearProgressIndicator(
            progress = { (currentQuestion + 1).toFloat() / questionCount.toFloat() },
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
                .padding(vertical = 8.dp),
            color = Color(0xFFFF9800)
        )
        Text("Test de Personalidad", style = MaterialTheme.typography.titleLarge)
        Text("Pregunta ${currentQuestion + 1} de ${questionCount}", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyLarge)
        // Shows the running score, which already includes the current answer once it is chosen.
        Text("Respuestas correctas: $correctCount", style = MaterialTheme.typography.bodySmall)
        Text(q.question, modifier = Modifier.padding(vertical = 16.dp), fontSize = 18.sp, fontWeight = FontWeight.Bold)

        // Opciones Likert (Verdadero/Falso)
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Only two scale values are offered, with AGREE labelled "Verdadero" and DISAGREE
            // labelled "Falso".
            listOf(
                LikertScale.AGREE to "Verdadero",
                LikertScale.DISAGREE to "Falso"
            ).forEach { (optionScale, optionText) ->
                val isSelected = selectedOption == optionScale
                // Before answering both options are neutral; afterwards only the chosen one turns
                // green when it matches expectedAnswer or red otherwise, while the other stays
                // neutral.
                val optionColor = when {
                    selectedOption == null -> MaterialTheme.colorScheme.surfaceVariant
                    isSelected && selectedOption != null -> 
                        if (optionScale == q.expectedAnswer) Color(0xFF4CAF50) 
                        else Color(0xFFF44336)
                    else -> MaterialTheme.colorScheme.surfaceVariant
                }
                
                // Clicks are enabled only while selectedOption is null, so the score can rise at
                // most once per question.
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(
                            enabled = selectedOption == null && !isProcessing
                        ) {
                            // The selection and score are set before saving so the stored count
                            // includes this answer; the stored index is the next question, so
                            // reopening goes on from there and this answer is not scored twice.
                            selectedOption = optionScale
                            showExplanation = true
                            if (optionScale == q.expectedAnswer) correctCount++
                            
                            // Guardar progreso después de cada respuesta
                            saveProgress(prefs, currentQuestion + 1, correctCount)
                        },
                    shape = MaterialTheme.shapes.medium,
                    color = optionColor,
                    tonalElevation = 2.dp
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(optionText, modifier = Modifier.weight(1f), fontSize = 16.sp)
                    }
                }
            }
        }

        // Explicación
        if (showExplanation) {
            // Uses the same green or red rule as the chosen option, so the explanation colour
            // matches the answer given.
            Text(
                text = "Explicación: ${q.explanation}",
                color = if (selectedOption == q.expectedAnswer) Color(0xFF4CAF50) else Color(0xFFF44336),
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(top = 16.dp)
            )
        }

        Spacer(Modifier.height(16.dp))

        // Botón de Siguiente
        val isNextEnabled = selectedOption != null && !isProcessing
        // With questionCount 10, indexes 0 to 8 advance and clear the answer, while index 9 sets
        // finished instead of moving on.
        Button(
            onClick = {
                if (currentQuestion < questionCount - 1) {
                    currentQuestion++
                    selectedOption = null
                    showExplanation = false
                } else {
                    finished = true
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = isNextEnabled
        ) {
            // The label switches on the same last-index test the click handler uses, so it reads
            // "Finalizar test" exactly when a tap will finish.
            Text(
                text = if (currentQuestion == questionCount - 1) "Finalizar test" else "Siguiente pregunta"
            )
        }

        // Control de voz
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            // Flips vozActiva, which restarts the speech effect so muting stops speech at once.
            IconButton(onClick = { vozActiva = !vozActiva }) {
                Icon(
                    imageVector = if (vozActiva) Icons.Default.VolumeUp else Icons.Default.VolumeOff,
                    contentDescription = if (vozActiva) "Voz activada" else "Voz desactivada"
                )
            }
        }

        // Lanzar la voz al mostrar una nueva pregunta
        LaunchedEffect(currentQuestion, vozActiva) {
            // Stops any utterance still playing before speaking, so a fast move to the next
            // question or a toggle never overlaps two readings.
            textToSpeech.stop()
            if (vozActiva) {
                textToSpeech.speak(q.question)
            }
        }
    }
}

// Stores the position and score that the screen reads back from "personality_test" when it opens.
fun saveProgress(prefs: SharedPreferences, currentQuestion: Int, correctCount: Int) {
    prefs.edit {
        putInt("currentQuestion", currentQuestion)
        putInt("correctCount", correctCount)
    }
}
