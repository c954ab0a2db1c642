/*
 * Runs a multiple-choice psychotechnical test as one composable that picks one of four stages
 * through early returns: mode selection, question-count selection, the summary, and the question
 * view. All progress is kept in rememberSaveable state holders, so it survives configuration
 * changes. The holder objects are passed to initializeQuestions and moveToNextQuestion so those
 * functions can write them, while the local delegates only read or update them here. The click
 * handler on an answer changes the counters and the failed list directly. A text-to-speech helper
 * can read each question aloud.
 */
package com.selnelio.testapp.ui.components

import android.content.Context
import android.content.SharedPreferences
import android.content.Intent
import android.net.Uri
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Button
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.edit
import androidx.navigation.NavController
import com.selnelio.testapp.navigation.Screen
import com.selnelio.testapp.utils.TextToSpeechHelper

// Pantalla del test psicotécnico: elige modo y número de preguntas, muestra cada
// pregunta con sus opciones y, al terminar, el resumen con las preguntas falladas.
@Composable
fun PsychotechnicalTestScreen(navController: NavController? = null, initialQuestionCount: Int? = null) {
    // Holds "practica", "examen" or null; every mode check below compares against these exact
    // strings, and null keeps the user on the mode selection stage.
    var mode by rememberSaveable { mutableStateOf<String?>(null) }
    // Each state is kept both as a holder and as a delegate because the helper functions below
    // take the holders as parameters and write through them.
    val currentQuestionState = rememberSaveable { mutableStateOf(0) }
    var currentQuestion by currentQuestionState
    val selectedOptionState = rememberSaveable { mutableStateOf<Int?>(null) }
    var selectedOption by selectedOptionState
    val showExplanationState = rememberSaveable { mutableStateOf(false) }
    var showExplanation by showExplanationState
    val correctCountState = rememberSaveable { mutableStateOf(0) }
    var correctCount by correctCountState
    val failCountState = rememberSaveable { mutableStateOf(0) }
    var failCount by failCountState
    val finishedState = rememberSaveable { mutableStateOf(false) }
    val finished by finishedState
    val isProcessingState = rememberSaveable { mutableStateOf(false) }
    val isProcessing by isProcessingState
    // Passed only to initializeQuestions and moveToNextQuestion; nothing in this composable reads
    // it directly.
    val answeredQuestionsState = rememberSaveable { mutableStateOf<List<Int>>(emptyList()) }
    // Each entry pairs a failed question with the option index the user chose. The summary prints
    // the chosen option only when that index is zero or more.
    val failedQuestionsState = rememberSaveable { mutableStateOf<MutableSet<Pair<PsychotechnicalQuestion, Int>>>(mutableSetOf()) }
    val failedQuestions by failedQuestionsState
    // Null means no count has been chosen yet, which shows the count selection stage. The buttons
    // below set it to 10, 20, 30, 40, 50 or the full question total.
    val questionCountState = rememberSaveable { mutableStateOf<Int?>(null) }
    var questionCount by questionCountState
    val selectedQuestionsState = rememberSaveable { mutableStateOf<List<PsychotechnicalQuestion>>(emptyList()) }
    val randomizedQuestionsState = rememberSaveable { mutableStateOf<List<PsychotechnicalQuestion>>(emptyList()) }
    val randomizedQuestions by randomizedQuestionsState
    // Starts off, and its saved value survives rotation. The speech effect at the end of the
    // question view is keyed on it.
    var vozActiva by rememberSaveable { mutableStateOf(false) }

    val context = LocalContext.current
    // Opens the private "psychotechnical_test" preferences file. The startup effect reads it here,
    // and it is also passed to moveToNextQuestion.
    val prefs = context.getSharedPreferences("psychotechnical_test", Context.MODE_PRIVATE)
    val coroutineScope = rememberCoroutineScope()
    // Remembered per context, so recompositions reuse one helper instead of building a new one
    // each time.
    val ttsHelper = remember(context) { TextToSpeechHelper(context) }
    DisposableEffect(ttsHelper) { onDispose { ttsHelper.shutdown() } }

    // Set once a count has been chosen on this screen; it survives rotation, so a recreated screen
    // keeps its own progress instead of reading preferences again.
    var progressRestored by rememberSaveable { mutableStateOf(false) }

    // Runs when the composable enters composition and again once a count is chosen. The first time a
    // count is chosen it replaces the question index and counters with the values in preferences,
    // defaulting each to 0 when a key is missing, but only when the saved index lies within the chosen
    // run; otherwise the run starts afresh.
    LaunchedEffect(questionCount) {
        val savedQuestion = prefs.getInt("currentQuestion", 0)
        if (!progressRestored && savedQuestion < (questionCount ?: 0)) {
            currentQuestion = savedQuestion
            correctCount = prefs.getInt("correctCount", 0)
            failCount = prefs.getInt("failCount", 0)
        }
        if (questionCount != null) progressRestored = true
    }

    // Pantalla de selección de modo
    if (mode == null) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The back button only appears when a NavController was supplied. Without one, this
            // stage has no way back.
            if (navController != null) {
                TextButton(
                    onClick = { navController.navigateUp() },
                    modifier = Modifier.align(Alignment.Start).padding(bottom = 16.dp)
                ) { Text("Volver") }
            }
            Text("Selecciona el modo de test", style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(24.dp))
            // Setting the mode triggers a recomposition, and because questionCount is still null
            // the count selection stage appears next.
            Button(onClick = { mode = "practica" }) { Text("Modo práctica") }
            Spacer(Modifier.height(12.dp))
            Button(onClick = { mode = "examen" }) { Text("Modo examen") }
        }
        return
    }

    // Pantalla de selección de número de preguntas
    if (questionCount == null) {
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
            Text("Selecciona el número de preguntas", style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(24.dp))
            Button(
                onClick = {
                    questionCount = 10
                    initializeQuestions(selectedQuestionsState, randomizedQuestionsState, currentQuestionState, selectedOptionState, showExplanationState, correctCountState, failCountState, finishedState, answeredQuestionsState, failedQuestionsState, questionCountState, 10)
                },
                modifier = Modifier.fillMaxWidth().height(56.dp)
            ) { Text("10 preguntas") }
            Spacer(Modifier.height(12.dp))
            Button(
                onClick = {
                    questionCount = 20
                    initializeQuestions(selectedQuestionsState, randomizedQuestionsState, currentQuestionState, selectedOptionState, showExplanationState, correctCountState, failCountState, finishedState, answeredQuestionsState, failedQuestionsState, questionCountState, 20)
                },
                modifier = Modifier.fillMaxWidth().height(56.dp)
            ) { Text("20 preguntas") }
            Spacer(Modifier.height(12.dp))
            Button(
                onClick = {
                    questionCount = 30
                    initializeQuestions(selectedQuestionsState, randomizedQuestionsState, currentQuestionState, selectedOptionState, showExplanationState, correctCountState, failCountState, finishedState, answeredQuestionsState, failedQuestionsState, questionCountState, 30)
                },
                modifier = Modifier.fillMaxWidth().height(56.dp)
            ) { Text("30 preguntas") }
            Spacer(Modifier.height(12.dp))
            Button(
                onClick = {
                    questionCount = 40
                    initializeQuestions(selectedQuestionsState, randomizedQuestionsState, currentQuestionState, selectedOptionState, showExplanationState, correctCountState, failCountState, finishedState, answeredQuestionsState, failedQuestionsState, questionCountState, 40)
                },
                modifier = Modifier.fillMaxWidth().height(56.dp)
            ) { Text("40 preguntas") }
            Spacer(Modifier.height(12.dp))
            Button(
                onClick = {
                    questionCount = 50
                    initializeQuestions(selectedQuestionsState, randomizedQuestionsState, currentQuestionState, selectedOptionState, showExplanationState, correctCountState, failCountState, finishedState, answeredQuestionsState, failedQuestionsState, questionCountState, 50)
                },
                modifier = Modifier.fillMaxWidth().height(56.dp)
            ) { Text("50 preguntas") }
            Spacer(Modifier.height(12.dp))
            Button(
                onClick = {
                    val allQuestionsCount = getPsychotechnicalQuestions().size
                    questionCount = allQuestionsCount
                    initializeQuestions(selectedQuestionsState, randomizedQuestionsState, currentQuestionState, selectedOptionState, showExplanationState, correctCountState, failCountState, finishedState, answeredQuestionsState, failedQuestionsState, questionCountState, allQuestionsCount)
                },
                modifier = Modifier.fillMaxWidth().height(56.dp)
            ) { Text("Todas las preguntas") }
        }
        return
    }

    // Pantalla de resumen final
    if (finished) {
        // Falls back to 10 when the count is null, so the percentage below always has a divisor.
        val totalQuestions = questionCount ?: 10
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("¡Test finalizado!", style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(16.dp))
            // The same colour constant marks correct answers here, in the failed-question list and
            // on the answer tiles.
            Text("Aciertos: $correctCount", color = Color(0xFF4CAF50))
            Text("Fallos: $failCount", color = Color(0xFFF44336))
            // Uses integer division, so the result is truncated. For example, 7 of 10 gives 70%,
            // and 2 of 3 gives 66% because 200 / 3 = 66. The zero check avoids dividing by zero.
            Text("Porcentaje de éxito: ${if (totalQuestions > 0) "${correctCount * 100 / totalQuestions}%" else "0%"}", style = MaterialTheme.typography.bodyLarge)
            if (failedQuestions.isNotEmpty()) {
                Spacer(Modifier.height(24.dp))
                Text("Preguntas falladas:", fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                // Each failed question shows the user's choice, the correct option and the
                // explanation, in the order they were added to the set.
                failedQuestions.forEach { (q, selectedIndex) ->
                    Column {
                        Text(q.question, fontWeight = FontWeight.SemiBold)
                        Text(if (selectedIndex >= 0) "Tu respuesta: ${q.options[selectedIndex]}" else "No respondida", color = Color(0xFFF44336))
                        Text("Correcta: ${q.options[q.correctIndex]}", color = Color(0xFF4CAF50))
                        Text("Explicación: ${q.explanation}", fontSize = 13.sp)
                        Spacer(Modifier.height(12.dp))
                    }
                }
            }
            Spacer(Modifier.height(24.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // Restarts with the same count by passing the same state holders to
                // initializeQuestions. If the count were null, nothing would happen.
                Button(onClick = {
                    questionCount?.let { count ->
                        initializeQuestions(selectedQuestionsState, randomizedQuestionsState, currentQuestionState, selectedOptionState, showExplanationState, correctCountState, failCountState, finishedState, answeredQuestionsState, failedQuestionsState, questionCountState, count)
                    }
                }) { Text("Repetir test") }
                if (navController != null) {
                    Button(onClick = {
                        navController.navigate(Screen.Home.route) { popUpTo(Screen.Home.route) { inclusive = true } }
                    }) { Text("Ir al inicio") }
                }
            }
            Spacer(Modifier.height(16.dp))
            // Mensaje de afiliación y enlace al canal
            Text(
                "¿Quieres más preguntas y recursos?",
                modifier = Modifier.padding(vertical = 8.dp),
                style = MaterialTheme.typography.titleMedium
            )
            Button(
                onClick = {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://channel.example/recursos"))
                    context.startActivity(intent)
                },
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
            ) { Text("Únete al canal") }
        }
        return
    }

    // Pantalla de test normal
    val total = questionCount ?: 10
    // If there is no question at the current index, for example when the list is empty or the
    // index is past its end, nothing is drawn.
    val question = randomizedQuestions.getOrNull(currentQuestion) ?: return
    val options = question.options
    val correctIndex = question.correctIndex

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
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                TextButton(onClick = { navController.navigateUp() }) { Text("Volver") }
                TextButton(onClick = {
                    navController.navigate(Screen.Home.route) { popUpTo(Screen.Home.route) { inclusive = true } }
                }) { Text("Inicio") }
            }
        }
        // Counts the current question as done. For example, index 0 of 10 gives 0.1, and the last
        // index, 9, gives 1.0.
        val progress = (currentQuestion + 1).toFloat() / total
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier.fillMaxWidth().height(8.dp).padding(vertical = 8.dp)
        )
        Text("Test Psicotécnico", style = MaterialTheme.typography.titleLarge)
        Text(
            "Pregunta ${currentQuestion + 1} de $total",
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyLarge
        )
        Text(
            "Aciertos: $correctCount  Fallos: $failCount",
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            question.question,
            modifier = Modifier.padding(vertical = 16.dp),
            fontWeight = FontWeight.Bold,
            fontSize = 18.sp
        )
        // Mostrar imagen si existe
        if (question.imageResId != null) {
            // The null check just above guarantees that imageResId is present here.
            Image(
                painter = painterResource(question.imageResId),
                contentDescription = "Imagen de la pregunta",
                modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
                contentScale = ContentScale.Fit
            )
        }
        options.forEachIndexed { i, option ->
            val isSelected = selectedOption != null && selectedOption == i
            val isCorrect = correctIndex == i
            // In exam mode only the chosen option is highlighted, so correctness is never
            // revealed. In practice mode the chosen option shows right or wrong, and the correct
            // option is also marked once any answer is chosen.
            val color = when {
                mode == "examen" && isSelected -> Color(0xFFB0B0B0)
                mode == "examen" -> MaterialTheme.colorScheme.surfaceVariant
                isSelected && isCorrect -> Color(0xFF4CAF50)
                isSelected && !isCorrect -> Color(0xFFF44336)
                isCorrect && selectedOption != null -> Color(0xFF4CAF50)
                else -> MaterialTheme.colorScheme.surfaceVariant
            }
            // Clicks are allowed only while no option is chosen and no processing is running. This
            // means each question adds to exactly one counter, at most once.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp)
                    .clickable(
                        enabled = selectedOption == null && !isProcessing
                    ) {
                        selectedOption = i
                        // The explanation is shown only for a wrong answer in practice mode. In
                        // exam mode this is always false.
                        showExplanation = !isCorrect && mode == "practica"
                        // The failed list stores the question together with the chosen index i,
                        // which the summary uses to print "Tu respuesta".
                        if (isCorrect) correctCount++ else {
                            failCount++
                            failedQuestions.add(question to i)
                        }
                    },
                shape = MaterialTheme.shapes.medium,
                color = color,
                border = null,
                tonalElevation = 2.dp
            ) {
                Text(option, modifier = Modifier.padding(16.dp), fontSize = 16.sp)
            }
        }
        if (selectedOption != null) {
            // Repeats the wrong-answer and practice-mode checks as well as the flag, so the
            // explanation never appears for a correct answer or in exam mode.
            if (selectedOption != correctIndex && showExplanation && mode == "practica") {
                Text("Explicación: ${question.explanation}", modifier = Modifier.padding(top = 8.dp), color = Color(0xFFF44336), fontWeight = FontWeight.SemiBold)
            }
        }
        Spacer(Modifier.height(16.dp))
        // Enabled only after an answer has been chosen and while no processing is running. All of
        // the move to the next question is handled by moveToNextQuestion with the shared holders
        // and preferences.
        Button(
            onClick = {
                moveToNextQuestion(
                    isProcessingState,
                    currentQuestionState,
                    questionCountState,
                    answeredQuestionsState,
                    selectedOptionState,
                    showExplanationState,
                    prefs,
                    correctCountState,
                    failCountState,
                    finishedState
                )
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = selectedOption != null && !isProcessing
        ) {
            // The label changes on the last index, total minus one. For example, with 10 questions
            // it reads "Finalizar test" on question 10.
            Text(if (currentQuestion == total - 1) "Finalizar test" else "Siguiente pregunta")
        }
        // Botón de activar/desactivar voz
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            // Toggling the voice flag restarts the speech effect below, whether voice is being
            // turned on or off.
            IconButton(onClick = { vozActiva = !vozActiva }) {
                Icon(
                    imageVector = if (vozActiva) Icons.Default.VolumeUp else Icons.Default.VolumeOff,
                    contentDescription = if (vozActiva) "Voz activada" else "Voz desactivada"
                )
            }
        }

        // Voz automática al cambiar de pregunta si la voz está activa
        LaunchedEffect(currentQuestion, vozActiva) {
            // Any speech in progress is stopped first, so moving to a new question or turning
            // voice off never leaves the previous question being read over the new one.
            ttsHelper.stop()
            if (vozActiva) {
                // Only the question text is spoken, not the options or the explanation.
                ttsHelper.speak(question.question)
            }
        }
    }
}

/**
 * The whole bank, for "Todas las preguntas".
 */
fun getPsychotechnicalQuestions(): List<PsychotechnicalQuestion> = psychotechnicalQuestions

/**
 * Starts a run of count questions drawn from the bank, each with its options shuffled and
 * correctIndex following the right one, and clears everything the previous run left.
 */
fun initializeQuestions(
    selectedQuestions: MutableState<List<PsychotechnicalQuestion>>,
    randomizedQuestions: MutableState<List<PsychotechnicalQuestion>>,
    currentQuestion: MutableState<Int>,
    selectedOption: MutableState<Int?>,
    showExplanation: MutableState<Boolean>,
    correctCount: MutableState<Int>,
    failCount: MutableState<Int>,
    finished: MutableState<Boolean>,
    answeredQuestions: MutableState<List<Int>>,
    failedQuestions: MutableState<MutableSet<Pair<PsychotechnicalQuestion, Int>>>,
    questionCount: MutableState<Int?>,
    count: Int
) {
    val selected = getPsychotechnicalQuestions().shuffled().take(count)
    selectedQuestions.value = selected
    randomizedQuestions.value = selected.map { q ->
        val order = q.options.indices.shuffled()
        q.copy(options = order.map { q.options[it] }, correctIndex = order.indexOf(q.correctIndex))
    }
    questionCount.value = selected.size
    currentQuestion.value = 0
    selectedOption.value = null
    showExplanation.value = false
    correctCount.value = 0
    failCount.value = 0
    finished.value = false
    answeredQuestions.value = emptyList()
    failedQuestions.value = mutableSetOf()
}

/**
 * Moves past the answered question, or finishes on the last one, and saves the position and the
 * counters to the "psychotechnical_test" preferences that the screen reads when it opens. A finished
 * run clears them, so it leaves nothing to resume.
 */
fun moveToNextQuestion(
    isProcessing: MutableState<Boolean>,
    currentQuestion: MutableState<Int>,
    questionCount: MutableState<Int?>,
    answeredQuestions: MutableState<List<Int>>,
    selectedOption: MutableState<Int?>,
    showExplanation: MutableState<Boolean>,
    prefs: SharedPreferences,
    correctCount: MutableState<Int>,
    failCount: MutableState<Int>,
    finished: MutableState<Boolean>
) {
    if (isProcessing.value) return
    isProcessing.value = true
    selectedOption.value?.let { answeredQuestions.value = answeredQuestions.value + it }
    if (currentQuestion.value >= (questionCount.value ?: 10) - 1) {
        finished.value = true
    } else {
        currentQuestion.value += 1
    }
    selectedOption.value = null
    showExplanation.value = false
    prefs.edit {
        if (finished.value) clear() else {
            putInt("currentQuestion", currentQuestion.value)
            putInt("correctCount", correctCount.value)
            putInt("failCount", failCount.value)
        }
    }
    isProcessing.value = false
}
