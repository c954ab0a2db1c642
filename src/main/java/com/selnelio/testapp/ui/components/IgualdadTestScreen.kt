/*
 * Runs a multiple-choice quiz over igualdadQuestions inside one composable, which picks one of
 * four views by returning early: mode choice, question-count choice, results, then the question
 * view. Progress lives in remembered MutableStates. An option tap writes selectedOption and hands
 * several of these states to moveToNextQuestion, which scores the answer, while the next button
 * moves currentQuestion forward until it equals the count and the results view takes over. The
 * question draw and each question's option order come from Random seeded with testKey, so they
 * hold steady across recompositions and change only when a retry sets a new key. While voice is
 * on, a TextToSpeechHelper reads each new question aloud, and it is shut down when the composable
 * leaves.
 */
package com.selnelio.testapp.ui.components

import android.content.Context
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.runtime.saveable.rememberSaveable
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
import kotlin.random.Random

/**
 * Both parameters are optional. A null navController hides every back and home button below. A
 * non-null initialQuestionCount skips the count view, though the mode view is still shown first
 * because mode starts null.
 */
@Composable
fun IgualdadTestScreen(
    navController: NavController? = null,
    initialQuestionCount: Int? = null
) {
    // Seeded from initialQuestionCount only on first composition; this remember has no key, so a
    // later argument value does not replace a count already held.
    var questionCount by remember { mutableStateOf(initialQuestionCount) }
    // Each value is kept as a MutableState object plus a delegated var. The var serves reads and
    // writes in this composable, while the object itself is what moveToNextQuestion receives and
    // writes through .value, so both sides share one state.
    val currentQuestionState = remember { mutableStateOf(0) }
    var currentQuestion by currentQuestionState
    val correctCountState = remember { mutableStateOf(0) }
    var correctCount by correctCountState
    val failCountState = remember { mutableStateOf(0) }
    var failCount by failCountState
    val selectedOptionState = remember { mutableStateOf<Int?>(null) }
    var selectedOption by selectedOptionState
    val showExplanationState = remember { mutableStateOf(false) }
    var showExplanation by showExplanationState
    // Read-only here; in this file only moveToNextQuestion writes this flag, and both the option
    // taps and the next button check it.
    val isProcessingState = remember { mutableStateOf(false) }
    val isProcessing by isProcessingState
    // Stays null until a mode button sets "practica" or "examen"; later checks compare these exact
    // strings, so the button values and the comparisons must stay spelled alike.
    val modeState = remember { mutableStateOf<String?>(null) }
    var mode by modeState
    // Seed for the question draw and for every option shuffle; setting a new value on retry
    // redraws the questions and reshuffles their options.
    var testKey by remember { mutableStateOf(System.currentTimeMillis()) }
    // Positions of the questions answered wrong in this attempt; a new testKey starts an empty list.
    val failedQuestionIndices = remember(testKey) { mutableStateListOf<Int>() }
    // Unlike the other values here, this one uses rememberSaveable, so the voice choice is
    // restored after activity recreation, which plain remember values are not.
    var vozActiva by rememberSaveable { mutableStateOf(true) }

    val context = LocalContext.current
    // The helper is rebuilt only if the context changes. The DisposableEffect keyed on it calls
    // shutdown when the screen leaves composition or before a replacement helper takes over, so
    // the old engine is released.
    val ttsHelper = remember(context) { TextToSpeechHelper(context) }
    DisposableEffect(ttsHelper) { onDispose { ttsHelper.shutdown() } }
    // Private preferences file; in this file it is only read, by the load effect below.
    val sharedPrefs = context.getSharedPreferences("igualdad_test", Context.MODE_PRIVATE)
    val coroutineScope = rememberCoroutineScope()

    // Barajar las preguntas usando remember
    val randomizedQuestions = remember(testKey, questionCount) {
        // The same seed gives the same order, so recomposition does not reshuffle, and take keeps
        // the first questionCount items, or the whole bank when the count is larger. Before a
        // count is chosen, the null count becomes 0 and the draw is empty.
        igualdadQuestions.shuffled(Random(testKey)).take(questionCount ?: 0)
    }

    // Determinar la pregunta actual
    val currentQuestionData = remember(currentQuestion, testKey, randomizedQuestions) {
        // Keyed on the drawn list too, so choosing the count rebuilds this value from that list.
        if (currentQuestion < randomizedQuestions.size) {
            // Crear una nueva pregunta con opciones barajadas
            val originalQuestion = randomizedQuestions[currentQuestion]
            // Seeding with testKey plus the position gives each question its own option order,
            // which stays the same whenever this block reruns for that question within one
            // attempt.
            val randomGenerator = Random(testKey + currentQuestion)
            val shuffledOptions = originalQuestion.options
                .withIndex()
                .shuffled(randomGenerator)
            // withIndex carries each option's original position through the shuffle, so the new
            // correct position is wherever that original index landed. Example: options A, B, C
            // with correctIndex 1, shuffled to C, A, B, carry indices 2, 0, 1; index 1 is found at
            // position 2, so newCorrectIndex is 2.
            val newCorrectIndex = shuffledOptions
                .indexOfFirst { indexedValue ->
                    indexedValue.index == originalQuestion.correctIndex
                }
            // Devolver una nueva instancia de la pregunta con las opciones barajadas
            originalQuestion.copy(
                options = shuffledOptions.map { it.value },
                correctIndex = newCorrectIndex
            )
        } else {
            // Reached when currentQuestion is at or past the end of the draw, as on the results
            // view; a question object is still returned so the value stays non-null.
            randomizedQuestions.firstOrNull() ?: igualdadQuestions.first()
        }
    }

    // Set to 0 until a count is chosen; every bound, percentage and progress value below compares
    // against or divides by this.
    val count = questionCount ?: 0

    // Cargar estado guardado
    LaunchedEffect(Unit) {
        // Runs once, after the first composition, so the first frame shows zeros before saved
        // counters appear; missing keys fall back to 0. getInt throws ClassCastException when a
        // key holds a non-int value, and the catch then zeros all three counters.
        try {
            currentQuestion = sharedPrefs.getInt("currentQuestion", 0)
            correctCount = sharedPrefs.getInt("correctCount", 0)
            failCount = sharedPrefs.getInt("failCount", 0)
        } catch (e: Exception) {
            // En caso de error, resetear el estado
            currentQuestion = 0
            correctCount = 0
            failCount = 0
        }
    }

    // First of four gates checked in order: mode, count, results, question view. Each gate
    // composes its view and returns, so nothing after it composes on that pass.
    if (mode == null) {
        // Selección de modo de test
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (navController != null) {
                // Leaves this screen entirely through the navigation stack, unlike the back button
                // on the count view.
                TextButton(
                    onClick = { navController.navigateUp() },
                    modifier = Modifier
                        .align(Alignment.Start)
                        .padding(bottom = 16.dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Volver",
                            modifier = Modifier.size(24.dp)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text("Volver")
                    }
                }
            }
            Text(
                text = "Selecciona el modo de test",
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(modifier = Modifier.height(24.dp))
            // Choosing a mode recomposes past this gate; the count gate that follows is skipped if
            // initialQuestionCount already supplied a count.
            Button(onClick = { mode = "practica" }) {
                Text("Modo Práctica (con ayudas y explicación)")
            }
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = { mode = "examen" }) {
                Text("Modo Examen (sin ayudas, nota final)")
            }
        }
        return
    }

    if (questionCount == null) {
        // Selección de número de preguntas
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (navController != null) {
                // Goes back one view inside this composable by clearing mode. No navigation call
                // is made, yet the button appears only when navController is present.
                TextButton(
                    onClick = { mode = null },
                    modifier = Modifier
                        .align(Alignment.Start)
                        .padding(bottom = 16.dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Volver",
                            modifier = Modifier.size(24.dp)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text("Volver")
                    }
                }
            }
            Text(
                text = "Selecciona el número de preguntas",
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(modifier = Modifier.height(24.dp))
            // Setting questionCount changes a key of randomizedQuestions, so the draw of that many
            // questions is made on the next composition.
            Button(
                onClick = { questionCount = 10 },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
            ) {
                Text("10 preguntas")
            }
            Spacer(modifier = Modifier.height(12.dp))
            Button(
                onClick = { questionCount = 20 },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
            ) {
                Text("20 preguntas")
            }
            Spacer(modifier = Modifier.height(12.dp))
            Button(
                onClick = { questionCount = 30 },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
            ) {
                Text("30 preguntas")
            }
            Spacer(modifier = Modifier.height(12.dp))
            Button(
                onClick = { questionCount = 50 },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
            ) {
                Text("50 preguntas")
            }
            Spacer(modifier = Modifier.height(12.dp))
            // Uses the bank size, so take returns the whole bank, only reordered.
            Button(
                onClick = { questionCount = igualdadQuestions.size },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
            ) {
                Text("Todas las preguntas")
            }
        }
        return
    }

    // Reached once siguientePregunta sets currentQuestion to count after the last answer.
    if (currentQuestion >= count) {
        // Pantalla de resultados
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "¡Test finalizado!",
                style = MaterialTheme.typography.headlineMedium,
                color = MaterialTheme.colorScheme.primary
            )
            Spacer(modifier = Modifier.height(24.dp))
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                elevation = CardDefaults.cardElevation(4.dp)
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "Resumen de resultados",
                        style = MaterialTheme.typography.titleLarge,
                        color = MaterialTheme.colorScheme.primary
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Row(
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.Top,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = correctCount.toString(),
                                style = MaterialTheme.typography.headlineLarge,
                                color = Color(0xFF4CAF50)
                            )
                            Text(
                                text = "Aciertos",
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = failCount.toString(),
                                style = MaterialTheme.typography.headlineLarge,
                                color = Color(0xFFF44336)
                            )
                            Text(
                                text = "Fallos",
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    // Integer math truncates: 7 of 10 gives 70, and 2 of 3 gives 66. The count
                    // check avoids dividing by zero.
                    val porcentaje = if (count > 0)
                        (correctCount * 100 / count) else 0
                    Text(
                        text = "Porcentaje de éxito: $porcentaje%",
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.secondary
                    )
                    // Evaluación según resultado final
                    if (count > 0) {
                        // Branches are tried top down, so each threshold is a lower bound. For
                        // example, 66 fails the 90 and 70 checks and gets the 50 message, while
                        // anything under 50 gets the last one.
                        val evaluationMessage = when {
                            porcentaje >= 90 -> "¡Excelente! Has demostrado un gran conocimiento sobre igualdad."
                            porcentaje >= 70 -> "¡Muy bien! Tienes un buen conocimiento sobre igualdad."
                            porcentaje >= 50 -> "Aprobado. Hay aspectos que puedes mejorar sobre igualdad."
                            else -> "Necesitas mejorar tu conocimiento sobre igualdad."
                        }
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = evaluationMessage,
                            style = MaterialTheme.typography.bodyLarge,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.padding(horizontal = 16.dp)
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
            // Both failCount and failedQuestionIndices grow on each wrong tap in this attempt.
            if (failCount > 0) {
                Text(
                    text = "Preguntas falladas",
                    style = MaterialTheme.typography.titleLarge,
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.padding(bottom = 16.dp)
                )
                // Only the questions answered wrong in this attempt, in the order asked.
                randomizedQuestions.forEachIndexed { index, q ->
                    if (index in failedQuestionIndices) {
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 8.dp),
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.surfaceVariant
                            )
                        ) {
                            Column(
                                modifier = Modifier.padding(16.dp),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // index is the position in the draw, so this number matches the
                                // "Pregunta N de M" shown while answering.
                                Text(
                                    text = "Pregunta ${index + 1}",
                                    style = MaterialTheme.typography.titleMedium,
                                    color = MaterialTheme.colorScheme.primary
                                )
                                Spacer(modifier = Modifier.height(8.dp))
                                Text(
                                    text = q.question,
                                    style = MaterialTheme.typography.bodyLarge
                                )
                                Spacer(modifier = Modifier.height(8.dp))
                                // q is the drawn question before option shuffling, so options and
                                // correctIndex use the original order; they still point at the
                                // same answer text that the shuffled copy marked correct.
                                Text(
                                    text = "Respuesta correcta: ${q.options[q.correctIndex]}",
                                    style = MaterialTheme.typography.bodyMedium,
                                    color = Color(0xFF4CAF50)
                                )
                                Spacer(modifier = Modifier.height(8.dp))
                                Text(
                                    text = "Explicación: ${q.explanation}",
                                    style = MaterialTheme.typography.bodyMedium,
                                    color = MaterialTheme.colorScheme.secondary
                                )
                            }
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                // Starts a new attempt with the same mode and count. Counters and selection are
                // cleared, and the new testKey redraws the questions, reshuffles their options
                // and, through remember(testKey), gives an empty failed list. selectedOption must
                // be cleared here because finishing the last question leaves it set, which would
                // otherwise lock the first question's options.
                Button(
                    onClick = {
                        currentQuestion = 0
                        correctCount = 0
                        failCount = 0
                        selectedOption = null
                        showExplanation = false
                        testKey = System.currentTimeMillis()
                    },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary
                    )
                ) {
                    Text("Intentar de Nuevo")
                }
                if (navController != null) {
                    // popUpTo with inclusive removes the existing Home entry and everything above
                    // it before navigating, so the stack ends with a single Home and back does not
                    // return to the quiz.
                    Button(
                        onClick = {
                            navController.navigate(Screen.Home.route) {
                                popUpTo(Screen.Home.route) { inclusive = true }
                            }
                        },
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.secondary
                        )
                    ) {
                        Text("Volver al Menú Principal")
                    }
                }
            }
        }
        return
    }

    // Question view, reached only when a mode and a count are set and currentQuestion is below
    // count.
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
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
            ) {
                TextButton(onClick = { navController.navigateUp() }) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Volver",
                            modifier = Modifier.size(24.dp)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text("Volver")
                    }
                }
                TextButton(onClick = {
                    navController.navigate(Screen.Home.route) {
                        popUpTo(Screen.Home.route) { inclusive = true }
                    }
                }) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.Filled.Home,
                            contentDescription = "Inicio",
                            modifier = Modifier.size(24.dp)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text("Inicio")
                    }
                }
            }
        }
        // count is at least 1 here, since with 0 the results gate would already have returned. The
        // bar counts the question on screen, so question 1 of 10 shows 0.1 and the last question
        // shows 1.0.
        LinearProgressIndicator(
            progress = (currentQuestion + 1).toFloat() / count,
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
                .padding(vertical = 8.dp)
        )
        Text(
            text = "Test de Igualdad/PRL",
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = "Pregunta ${currentQuestion + 1} de $count",
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.primary
        )
        Text(
            text = "Aciertos: $correctCount  Fallos: $failCount",
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = currentQuestionData.question,
            fontWeight = FontWeight.Bold,
            fontSize = 18.sp,
            modifier = Modifier.padding(vertical = 16.dp)
        )
        // Options and correctIndex come from the shuffled copy, so index here is the on-screen
        // position and compares directly with correctIndex.
        currentQuestionData.options.forEachIndexed { index, option ->
            val isSelected = selectedOption == index
            val isCorrect = currentQuestionData.correctIndex == index

            // Determinar si se debe mostrar como correcto, incorrecto o predeterminado
            val containerColor = when {
                // Si estamos en modo examen y esta opción fue seleccionada, mostrarla en gris
                mode == "examen" && isSelected -> Color(0xFFB0B0B0)
                // Si estamos en modo examen y esta opción no fue seleccionada, usar el color predeterminado
                mode == "examen" -> MaterialTheme.colorScheme.surfaceVariant
                // Si fue seleccionada y es correcta, mostrarla en verde
                isSelected && isCorrect -> Color(0xFF4CAF50)
                // Si fue seleccionada y es incorrecta, mostrarla en rojo
                isSelected && !isCorrect -> Color(0xFFF44336)
                // Si es correcta pero no fue seleccionada, mostrarla en verde solo si la respuesta fue incorrecta
                isCorrect && selectedOption != null -> if (selectedOption != currentQuestionData.correctIndex) Color(0xFF4CAF50) else MaterialTheme.colorScheme.surfaceVariant
                // En cualquier otro caso, usar el color predeterminado
                else -> MaterialTheme.colorScheme.surfaceVariant
            }

            // Taps are accepted only while no option is selected and nothing is processing, so
            // each question takes one answer; siguientePregunta clears the selection to unlock the
            // next question.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp)
                    .clickable(enabled = selectedOption == null && !isProcessing) {
                        // Registrar la opción elegida y procesar la respuesta
                        selectedOption = index
                        // selectedOption must be set before this call, since moveToNextQuestion
                        // scores by reading selectedOptionState.value. If the call came first, it
                        // would compare null and count a fail.
                        moveToNextQuestion(
                            currentQuestionData,
                            count,
                            selectedOptionState,
                            isProcessingState,
                            correctCountState,
                            showExplanationState,
                            failCountState,
                            modeState,
                            currentQuestionState
                        )
                        // Runs after scoring and uses the same wrong-answer test, in both modes.
                        // currentQuestion has not moved yet, so the recorded position belongs to
                        // this question.
                        if (index != currentQuestionData.correctIndex) failedQuestionIndices.add(currentQuestion)
                    },
                shape = MaterialTheme.shapes.medium,
                color = containerColor,
                tonalElevation = 2.dp
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = option,
                        fontSize = 16.sp,
                        modifier = Modifier.weight(1f)
                    )
                    // Mostrar retroalimentación solo si se ha seleccionado una opción
                    if (isCorrect && selectedOption != null && selectedOption != currentQuestionData.correctIndex) {
                        Text(
                            text = "✓ Respuesta correcta",
                            color = Color(0xFF4CAF50),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        )
                    } else if (isSelected && !isCorrect && selectedOption != null) {
                        Text(
                            text = "✗ Respuesta incorrecta",
                            color = Color(0xFFF44336),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }
        // Shown only in practice mode and only after a wrong answer. showExplanation is raised by
        // moveToNextQuestion and lowered when siguientePregunta moves on.
        if (selectedOption != null && selectedOption != currentQuestionData.correctIndex && showExplanation && mode == "practica") {
            Text(
                "Explicación: ${currentQuestionData.explanation}",
                color = Color(0xFFF44336),
                modifier = Modifier.padding(top = 8.dp),
                fontWeight = FontWeight.SemiBold
            )
        }
        Spacer(modifier = Modifier.height(16.dp))

        // Habilitar el botón solo si hay una opción seleccionada y no está procesando
        val canGoNext = selectedOption != null && !isProcessing

        // Función para avanzar con la lógica correcta de finalización
        val siguientePregunta: () -> Unit = remember(count) {
            {
                // With count 10, indices 0 to 8 step forward and clear the answer. At index 9 the
                // else branch sets currentQuestion to 10, and the results gate takes over.
                if (currentQuestion < count - 1) {
                    currentQuestion = currentQuestion + 1
                    selectedOption = null
                    showExplanation = false
                } else {
                    // Finalizar el test cuando se llega a la última pregunta
                    currentQuestion = count
                }
            }
        }

        // Enabled only after an answer, so no question can be skipped unanswered.
        Button(
            onClick = siguientePregunta,
            modifier = Modifier.fillMaxWidth(),
            enabled = canGoNext
        ) {
            // The last index gets the finishing label, matching the branch in siguientePregunta
            // that ends the test.
            Text(if (currentQuestion == count - 1) "Finalizar test" else "Siguiente pregunta")
        }

        // Botón para activar/desactivar la voz
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.End,
            modifier = Modifier.fillMaxWidth()
        ) {
            // Toggling changes a key of the effect below, which restarts it: speech stops, and the
            // question is read again if voice was turned on.
            IconButton(onClick = { vozActiva = !vozActiva }) {
                Icon(
                    imageVector = if (vozActiva) Icons.Default.VolumeUp else Icons.Default.VolumeOff,
                    contentDescription = if (vozActiva) "Voz activada" else "Voz desactivada"
                )
            }
        }
        // Leer la pregunta en voz alta si la voz está activada
        LaunchedEffect(currentQuestion, vozActiva) {
            // Stopping first cuts off speech from the previous question or an earlier run before
            // the new text starts.
            ttsHelper.stop()
            if (vozActiva) {
                // currentQuestionData here belongs to the composition that launched the effect,
                // which already reflects the new currentQuestion key.
                ttsHelper.speak(currentQuestionData.question)
            }
        }
    }
}

/**
 * Scores the option just chosen against the question's correctIndex and raises the explanation
 * flag. The selection stays in place, so the options lock until "Siguiente" moves on.
 */
fun moveToNextQuestion(
    currentQuestionData: IgualdadQuestion,
    count: Int,
    selectedOption: MutableState<Int?>,
    isProcessing: MutableState<Boolean>,
    correctCount: MutableState<Int>,
    showExplanation: MutableState<Boolean>,
    failCount: MutableState<Int>,
    mode: MutableState<String?>,
    currentQuestion: MutableState<Int>
) {
    // Returns without scoring if the flag is already up; the caller's clickable checks the same
    // flag before calling.
    if (isProcessing.value) return
    isProcessing.value = true
    // Scores against correctIndex of the shuffled copy passed in, so the selection must be a
    // shuffled position; a null selection never equals it and counts as a fail.
    if (selectedOption.value == currentQuestionData.correctIndex) correctCount.value++ else failCount.value++
    showExplanation.value = true
    // Lowered before returning, so after this call the options stay locked only because
    // selectedOption is still set.
    isProcessing.value = false
}
