/*
 * Runs a timed mixed exam as a single Compose screen. It draws questions from five sources into
 * one shuffled list, shows them one at a time, scores each answer on the first tap, and switches
 * to a results page when the last question is passed or the timer reaches zero. The answer
 * handlers, moveToNextQuestion, the timer effect and the results view all read and write the same
 * saveable state variables, and `finished` decides which of the two views is composed. Speech
 * follows the current question and the voice toggle, and the speech helper is shut down when the
 * screen leaves composition.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.background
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.selnelio.testapp.data.Questions
import com.selnelio.testapp.navigation.Screen
import com.selnelio.testapp.utils.TextToSpeechHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * With a null controller, the Atrás/Home row and the results-page Home button are left out, so the
 * screen can be shown without navigation.
 */
@Composable
fun CombinedTestScreen(
    controller: NavController? = null
) {
    // Index into combinedQuestions, from 0 up to its last index; it only grows, in
    // moveToNextQuestion, and Retry sets it back to 0.
    var currentQuestion by rememberSaveable { mutableStateOf(0) }
    // Null means the current question is unanswered. A value locks the options, colours them and
    // enables the next-question button.
    var selectedOption by rememberSaveable { mutableStateOf<Int?>(null) }
    var showExplanation by rememberSaveable { mutableStateOf(false) }
    // Each answered question adds one to exactly one of these two counters. A question left
    // unanswered at time-out is counted in neither.
    var correctCount by rememberSaveable { mutableStateOf(0) }
    var failCount by rememberSaveable { mutableStateOf(0) }
    // Set by the timer at zero or by advancing past the last question. Retry clears it.
    var finished by rememberSaveable { mutableStateOf(false) }
    // Each entry pairs a missed question with the index the user chose; the list is mutated in
    // place with add, and only a Retry assigns a new list. Like the counters, the list and the
    // timer are saved, so a recreated screen goes on with the same exam.
    var failedQuestions by rememberSaveable { mutableStateOf(mutableListOf<Pair<CombinedQuestion, Int>>()) }
    // Kept with plain remember, so it is not saved and starts false after recreation. It blocks
    // option taps and a second advance while an advance runs.
    var isProcessing by remember { mutableStateOf(false) }
    // Seconds left, starting at 3600, which shows as 60:00.
    var remainingTime by rememberSaveable { mutableStateOf(3600L) }
    // Key of the timer effect. A change from false to true relaunches the countdown loop, which is
    // how Retry restarts the clock.
    var isTimerRunning by rememberSaveable { mutableStateOf(true) }
    var vozActiva by rememberSaveable { mutableStateOf(false) }
    val context = LocalContext.current
    // Keyed on context, so a new context builds a new helper. The DisposableEffect below shuts the
    // old one down on disposal or on a key change.
    val textToSpeech = remember(context) { TextToSpeechHelper(context) }
    DisposableEffect(textToSpeech) { onDispose { textToSpeech.shutdown() } }

    // Built once per screen and saved with its state, so a recreated screen keeps the questions that
    // the saved index points into: 25 questions from each of five sources, then shuffled together.
    // The counters, progress bar, last-question rule and percentage use the list's size (125 while
    // every source has at least 25 items), so every question drawn is asked.
    val combinedQuestions = rememberSaveable {
        // Every source is mapped to CombinedQuestion with a type tag. The tag later picks the
        // colour, the option lettering and when an explanation is shown.
        val emt = selectRandom(emtQuestions, 25).map {
            CombinedQuestion(it.question, it.options, it.correctIndex, it.explanation, "EMT")
        }
        val psycho = selectRandom(psychotechnicalQuestions, 25).map {
            CombinedQuestion(it.question, it.options, it.correctIndex, it.explanation, "PSYCHO")
        }
        val igualdad = selectRandom(igualdadQuestions, 25).map {
            CombinedQuestion(it.question, it.options, it.correctIndex, it.explanation, "IGUALDAD")
        }
        // Personality items get two fixed options. Their correct index is the position of the
        // expected answer in this list, so AGREE gives 1 and DISAGREE gives 0.
        val likertOptions = listOf(LikertScale.DISAGREE, LikertScale.AGREE)
        val personality = selectRandom(personalityQuestions, 25).map {
            val opciones = likertOptions.map { it.text }
            val correctIndex = likertOptions.indexOf(it.expectedAnswer)
            CombinedQuestion(it.question, opciones, correctIndex, it.explanation, "PERSONALITY")
        }

        // Only questions whose categoria equals one of these names exactly enter the CAP pool.
        val categoriasCAP = listOf(
            "Normativa de circulación", "Normativa",
            "Seguridad", "Mantenimiento",
            "Mantenimiento básico del vehículo",
            "Señales", "Multas",
            "Operación", "Tipos de Vehículos",
            "Infraestructura", "Tecnología y Medio Ambiente", "Confort y Servicio"
        )

        val capQuestions = Questions.questions
            .filter { it.categoria in categoriasCAP }

        // take(25) returns the whole pool when it holds fewer than 25 items, which shrinks the
        // combined list.
        val cap = capQuestions
            .shuffled()
            .take(25)
            .map {
                // Options are the map's values in iteration order. correctIndex is the position of
                // respuesta_correcta among the keys in that same order, so keys [a, b, c] with
                // answer b give 1, pointing at b's text. A key that is not in the map gives -1,
                // which matches no option. A null explanation becomes an empty string.
                CombinedQuestion(
                    question = it.pregunta,
                    options = it.opciones.values.toList(),
                    correctIndex = it.opciones.keys.indexOf(it.respuesta_correcta),
                    explanation = it.explicacion ?: "",
                    type = "CAP"
                )
            }

        (emt + psycho + igualdad + personality + cap).shuffled()
    }

    // Temporizador: descuenta un segundo mientras esté activo y cierra el test al llegar a cero
    LaunchedEffect(isTimerRunning) {
        // Counts down one second per pass. The check runs before each delay, so clearing
        // isTimerRunning ends the loop after at most one more decrement. Recreation relaunches the
        // effect with the saved time.
        while (isTimerRunning && remainingTime > 0) {
            delay(1000)
            remainingTime--
        }
        // Only running out of time ends the test here. If the loop stops because the timer was
        // switched off while time remains, nothing happens.
        if (remainingTime <= 0) {
            finished = true
            isTimerRunning = false
        }
    }

    val scope = rememberCoroutineScope()

    // The flag is set before the coroutine launches, so a second tap in the same frame returns at
    // once. The flag is cleared only after the index or the finish state has changed.
    fun moveToNextQuestion() {
        if (isProcessing) return
        isProcessing = true
        scope.launch {
            // The last index of the drawn list (124 for five groups of 25) finishes the test
            // instead of advancing.
            if (currentQuestion < combinedQuestions.size - 1) {
                currentQuestion++
                selectedOption = null
                showExplanation = false
            } else {
                finished = true
                isTimerRunning = false
            }
            isProcessing = false
        }
    }

    // The results view returns early, so none of the question view below is composed.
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
            Text("Aciertos: $correctCount", color = Color(0xFF4CAF50))
            Text("Fallos: $failCount", color = Color(0xFFF44336))
            // Integer division over the full list size: 100 correct of 125 gives 80%, and 62 of
            // 125 gives 49% (6200 / 125 = 49.6, truncated). Questions not answered before time-out
            // lower the percentage.
            Text(
                "Porcentaje de éxito: ${correctCount * 100 / combinedQuestions.size}%",
                style = MaterialTheme.typography.bodyLarge
            )

            if (failedQuestions.isNotEmpty()) {
                Spacer(Modifier.height(24.dp))
                Text("Preguntas falladas:", fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                // Missed questions are listed in the order they were missed. CAP entries get a
                // tinted background.
                failedQuestions.forEach { (q, selected) ->
                    Box(
                        modifier = if (q.type == "CAP")
                            Modifier
                                .background(Color(0xFF26A69A).copy(alpha = 0.12f))
                                .padding(8.dp)
                        else Modifier
                    ) {
                        Column {
                            Text("${q.type}: ${q.question}", fontWeight = FontWeight.SemiBold)
                            // A negative stored index shows as not answered. Otherwise the index
                            // selects the option text that was chosen.
                            if (selected >= 0) {
                                Text("Tu respuesta: ${q.options[selected]}", color = Color(0xFFF44336))
                            } else {
                                Text("No respondida", color = Color(0xFFF44336))
                            }
                            Text("Correcta: ${q.options[q.correctIndex]}", color = Color(0xFF4CAF50))
                            Text("Explicación: ${q.explanation}", fontSize = 13.sp)
                            Spacer(Modifier.height(12.dp))
                        }
                    }
                }
            }

            Spacer(Modifier.height(24.dp))
            Row(
                Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // Resets the counters, the missed list and the clock, but keeps combinedQuestions.
                // A retry asks the same questions in the same order.
                Button(onClick = {
                    currentQuestion = 0
                    selectedOption = null
                    correctCount = 0
                    failCount = 0
                    finished = false
                    failedQuestions = mutableListOf()
                    remainingTime = 3600L
                    isTimerRunning = true
                }) {
                    Text("Reintentar test")
                }

                // popUpTo(0) inclusive clears the whole back stack before showing Home.
                // launchSingleTop avoids stacking a second Home.
                controller?.let { nav ->
                    Button(onClick = {
                        nav.navigate(Screen.Home.route) {
                            popUpTo(0) { inclusive = true }
                            launchSingleTop = true
                        }
                    }) {
                        Text("Volver al inicio")
                    }
                }
            }
        }
        return
    }

    // Returns nothing when the index is past the end of the list.
    val currentItem = combinedQuestions.getOrNull(currentQuestion) ?: return

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Fila con el botón de "Atrás" y "Home"
        controller?.let { nav ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                TextButton(
                    onClick = { nav.navigateUp() }
                ) {
                    Text("Atrás")
                }

                TextButton(
                    onClick = {
                        nav.navigate(Screen.Home.route) {
                            popUpTo(0) { inclusive = true }
                            launchSingleTop = true
                        }
                    }
                ) {
                    Text("Home")
                }
            }
        }

        // Temporizador
        val minutes = TimeUnit.SECONDS.toMinutes(remainingTime)
        val seconds = remainingTime % 60

        val tiempoConEtiqueta = "Tiempo restante: " + String.format("%02d:%02d", minutes, seconds)
        Text(
            text = tiempoConEtiqueta,
            style = MaterialTheme.typography.titleMedium,
            color = if (remainingTime < 300) Color(0xFFF44336) else MaterialTheme.colorScheme.primary
        )

        // Progreso
        val progress = (currentQuestion + 1) / combinedQuestions.size.toFloat()
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
                .padding(horizontal = 0.dp, vertical = 8.dp),
            color = getTypeColor(currentItem.type)
        )

        Text("Test Combinado", style = MaterialTheme.typography.titleLarge)
        Text(
            "Pregunta ${currentQuestion + 1} de ${combinedQuestions.size}",
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyLarge
        )
        Text(
            "Aciertos: $correctCount  Fallos: $failCount",
            style = MaterialTheme.typography.bodySmall
        )

        // Etiqueta visual del tipo de pregunta
        Surface(
            modifier = Modifier.padding(vertical = 8.dp),
            shape = RoundedCornerShape(4.dp),
            color = getTypeColor(currentItem.type)
        ) {
            Text(
                text = "Tipo: ${currentItem.type}",
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                color = Color.White,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        Text(
            text = currentItem.question,
            modifier = Modifier.padding(vertical = 16.dp),
            fontWeight = FontWeight.Bold,
            fontSize = 18.sp
        )

        val correctIdx = currentItem.correctIndex
        // Before an answer, every option uses the neutral colour. After one, the chosen option
        // turns green or red, and the correct option is always green, so a wrong answer shows
        // both.
        currentItem.options.forEachIndexed { idx, option ->
            val backgroundColor = when {
                selectedOption == idx && idx == correctIdx -> Color(0xFF4CAF50)
                selectedOption == idx && idx != correctIdx -> Color(0xFFF44336)
                selectedOption != null && idx == correctIdx -> Color(0xFF4CAF50)
                else -> MaterialTheme.colorScheme.surfaceVariant
            }

            // Personality options are prefixed by letter from their index: 0 gives "A) ", 1 gives
            // "B) ".
            val textoOpcion = if (currentItem.type == "PERSONALITY") "${('A' + idx)}) $option" else option

            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 0.dp, vertical = 4.dp)
                    .clickable(enabled = selectedOption == null && !isProcessing) {
                        selectedOption = idx

                        if (currentItem.type == "PERSONALITY") {
                            if (idx == correctIdx) {
                                correctCount++
                            } else {
                                failCount++
                                failedQuestions.add(currentItem to idx)
                            }
                        } else {
                            if (idx == correctIdx) {
                                correctCount++
                            } else {
                                failCount++
                                failedQuestions.add(currentItem to idx)
                            }
                        }
                    },
                shape = MaterialTheme.shapes.medium,
                color = backgroundColor,
                tonalElevation = 2.dp
            ) {
                Text(textoOpcion, modifier = Modifier.padding(16.dp), fontSize = 16.sp)
            }
        }

        // Personality explanations always appear, green on a hit and red on a miss. For every
        // other type, the explanation appears only after a wrong answer.
        if (selectedOption != null) {
            if (currentItem.type == "PERSONALITY") {
                val color =
                    if (selectedOption == correctIdx) Color(0xFF4CAF50) else Color(0xFFF44336)
                Text(
                    "Explicación: ${currentItem.explanation}",
                    modifier = Modifier.padding(top = 8.dp),
                    color = color,
                    fontWeight = FontWeight.SemiBold
                )
            } else if (selectedOption != correctIdx) {
                Text(
                    text = "Explicación: ${currentItem.explanation}",
                    modifier = Modifier.padding(top = 8.dp),
                    color = Color(0xFFF44336),
                    fontWeight = FontWeight.SemiBold
                )
            }
        }

        Spacer(Modifier.height(16.dp))

        // Needs an answer first. On the last index, the same button finishes the test instead of
        // advancing.
        Button(
            onClick = {
                moveToNextQuestion()
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = selectedOption != null && !isProcessing
        ) {
            Text(
                when {
                    currentQuestion == combinedQuestions.size - 1 -> "Finalizar test"
                    else -> "Siguiente pregunta"
                }
            )
        }

        Row(
            Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            // Only flips the flag. The LaunchedEffect below reacts by stopping or starting speech.
            IconButton(onClick = { vozActiva = !vozActiva }) {
                Icon(
                    imageVector = if (vozActiva) Icons.Default.VolumeUp else Icons.Default.VolumeOff,
                    contentDescription = if (vozActiva) "Voz activada" else "Voz desactivada"
                )
            }
        }

        // Rekeyed by a question change or a toggle. Any speech in progress is stopped first, so
        // switching voice off silences it, and a new question replaces the old reading.
        LaunchedEffect(currentQuestion, vozActiva) {
            textToSpeech.stop()
            if (vozActiva) {
                textToSpeech.speak(currentItem.question)
            }
        }
    }
}

/**
 * Takes a shuffled copy and returns its first n items. The result holds all items when the list is
 * shorter than n, and is empty for an empty list.
 */
private fun <T> selectRandom(list: List<T>, n: Int): List<T> {
    return list.shuffled().take(n)
}

/**
 * The colour of a question's type, for the progress bar and the type badge, dark enough for its
 * white text.
 */
private fun getTypeColor(type: String): Color = when (type) {
    "EMT" -> Color(0xFF1565C0)
    "PSYCHO" -> Color(0xFF6A1B9A)
    "IGUALDAD" -> Color(0xFFAD1457)
    "PERSONALITY" -> Color(0xFF2E7D32)
    "CAP" -> Color(0xFFE65100)
    else -> Color(0xFF0A2342)
}
