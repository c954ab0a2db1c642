/*
 * Runs a multiple-choice quiz over the questions whose category is in a fixed list, as one
 * composable that picks its screen by early returns on its own state. The screens run in order:
 * choose a mode, choose a question count, answer questions one at a time, then see the results.
 * Remembered state holds the current index, the hit and miss counters, the chosen option and the
 * missed questions. Each screen's buttons move the flow on by setting that state. The shuffled
 * question list is rebuilt whenever mode or count changes, and a text-to-speech helper can read
 * each question aloud until it is shut down when the composable leaves composition.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selnelio.testapp.data.Question
import com.selnelio.testapp.data.Questions
import com.selnelio.testapp.utils.TextToSpeechHelper
import kotlin.random.Random

/**
 * Implementación de la lógica del Test CAP.
 */
@Composable
fun CAPTestScreen(onClose: () -> Unit) {
    // Categorías incluidas en el test CAP
    val categorias = listOf(
        "Normativa de circulación",
        "Normativa",
        "Normativa (nivel imposible)",
        "Seguridad",
        "Seguridad (nivel imposible)",
        "Mantenimiento",
        "Mantenimiento básico del vehículo",
        "Señales",
        "Multas",
        "Multas (nivel imposible)",
        "Operación",
        "Tipos de Vehículos",
        "Infraestructura",
        "Tecnología y Medio Ambiente",
        "Confort y Servicio",
        "Tacógrafo (nivel imposible)"
    )
    // Obtén todas las preguntas CAP filtradas por categoría
    val allQuestions = Questions.questions.filter { it.categoria in categorias }

    // Only nullness is checked here: null shows the mode screen, and any value set by the mode
    // buttons moves on to count selection.
    var mode by remember { mutableStateOf<String?>(null) } // "practica" o "examen"
    // Null shows the count screen; once set, the value sizes the question list, fixes the last
    // index and is the denominator for the progress bar and the final percentage.
    var questionCount by remember { mutableStateOf<Int?>(null) }
    // Zero-based index into preguntas, so it is shown to the user plus one.
    var currentQuestion by remember { mutableStateOf(0) }
    var correctCount by remember { mutableStateOf(0) }
    var failCount by remember { mutableStateOf(0) }
    // Key of the option tapped for the current question; null means unanswered, which keeps the
    // options tappable, keeps Next disabled and hides the answer colours.
    var selectedOption by remember { mutableStateOf<String?>(null) }
    var showExplanation by remember { mutableStateOf(false) }
    var isProcessing by remember { mutableStateOf(false) }
    var finished by remember { mutableStateOf(false) }
    // Each entry pairs a missed question with the option key that was tapped; every reset assigns
    // a new empty list rather than clearing the old one.
    var failedQuestions by remember { mutableStateOf(mutableListOf<Pair<Question, String?>>()) }
    // Estado global recordado: indica si la voz está activada o no en todas las preguntas del test
    var vozActiva by rememberSaveable { mutableStateOf(false) }
    // Context handed to the text-to-speech helper, which is rebuilt only if this context changes.
    val context = LocalContext.current

    // Keyed on mode and count, so the order stays fixed while answering and is reshuffled after a
    // reset; before a count exists take(0) yields an empty list, and with count 10 it keeps the
    // first 10 of the shuffled pool.
    val preguntas = remember(mode, questionCount) {
        allQuestions.shuffled(Random(System.currentTimeMillis())).take(questionCount ?: 0)
    }
    // These hooks run on every recomposition before any early return, so their call order is the
    // same whichever screen is shown.
    val ttsHelper = remember(context) { TextToSpeechHelper(context) }
    // Releases the speech engine when this composable leaves composition or a new helper replaces
    // this one.
    DisposableEffect(ttsHelper) { onDispose { ttsHelper.shutdown() } }

    // Selección de modo
    if (mode == null) {
        // Mode selection screen; both buttons only set mode, and the next recomposition falls
        // through to count selection.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start
            ) {
                // Clears every quiz value before calling onClose, so reopening starts clean; the
                // saveable voice setting is left as it is.
                TextButton(onClick = {
                    mode = null
                    questionCount = null
                    currentQuestion = 0
                    correctCount = 0
                    failCount = 0
                    finished = false
                    failedQuestions = mutableListOf()
                    selectedOption = null
                    showExplanation = false
                    onClose()
                }) {
                    Text("Salir")
                }
            }
            Text("Selecciona el modo de test CAP", style = MaterialTheme.typography.titleLarge)
            Spacer(modifier = Modifier.height(24.dp))
            Button(onClick = { mode = "practica" }, modifier = Modifier.fillMaxWidth()) {
                Text("Modo práctica")
            }
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = { mode = "examen" }, modifier = Modifier.fillMaxWidth()) {
                Text("Modo examen")
            }
        }
        // Returning here stops the function, so only this screen is emitted in this pass.
        return
    }

    // Selección de número de preguntas
    if (questionCount == null) {
        // Count selection screen; choosing a count makes preguntas reshuffle and take that many
        // questions.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Selecciona el número de preguntas", style = MaterialTheme.typography.titleLarge)
            Spacer(modifier = Modifier.height(24.dp))
            Button(
                onClick = { questionCount = 10 },
                modifier = Modifier.fillMaxWidth().height(56.dp)
            ) {
                Text("10")
            }
            Spacer(modifier = Modifier.height(12.dp))
            Button(
                onClick = { questionCount = 20 },
                modifier = Modifier.fillMaxWidth().height(56.dp)
            ) {
                Text("20")
            }
            Spacer(modifier = Modifier.height(12.dp))
            Button(
                onClick = { questionCount = 30 },
                modifier = Modifier.fillMaxWidth().height(56.dp)
            ) {
                Text("30")
            }
            Spacer(modifier = Modifier.height(12.dp))
            // Uses the full filtered pool size, so every matching question appears exactly once in
            // random order.
            Button(
                onClick = { questionCount = allQuestions.size },
                modifier = Modifier.fillMaxWidth().height(56.dp)
            ) {
                Text("Todas las preguntas (${allQuestions.size})")
            }
        }
        // Returns so that nothing below is composed until a count is chosen.
        return
    }

    // Pantalla de pregunta
    if (!finished && currentQuestion < (questionCount ?: 0)) {
        // If the pool holds fewer questions than the chosen count, the index can run past the list
        // and this draws nothing for that pass.
        val pregunta = preguntas.getOrNull(currentQuestion) ?: return
        // Options keep the iteration order of the question's map; each key is compared with
        // respuesta_correcta below.
        val opciones = pregunta.opciones.entries.toList()

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Botón de salir SIEMPRE visible
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // Same full reset and close as the mode screen's exit button.
                TextButton(onClick = {
                    mode = null
                    questionCount = null
                    currentQuestion = 0
                    correctCount = 0
                    failCount = 0
                    finished = false
                    failedQuestions = mutableListOf()
                    selectedOption = null
                    showExplanation = false
                    onClose()
                }) {
                    Text("Salir")
                }
            }
            // Counts the question being shown as done; for example, index 4 of 10 gives 5 / 10 =
            // 0.5, and the last question fills the bar.
            LinearProgressIndicator(
                progress = { (currentQuestion + 1).toFloat() / (questionCount ?: 1) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(8.dp)
                    .padding(vertical = 8.dp),
                color = Color(0xFF1976D2)
            )
            Text("Test CAP (Viajeros)", style = MaterialTheme.typography.titleLarge)
            Text(
                "Pregunta ${currentQuestion + 1} de ${questionCount}",
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyLarge
            )
            // Live tallies; they also feed the results screen.
            Text("Aciertos: $correctCount  Fallos: $failCount", style = MaterialTheme.typography.bodySmall)

            // Muestra la imagen si [pregunta.icon] no es null
            pregunta.icon?.let { iconRes ->
                Image(
                    painter = painterResource(id = iconRes),
                    contentDescription = null,
                    modifier = Modifier
                        .size(256.dp)
                        .padding(8.dp)
                )
            }

            Text(
                pregunta.pregunta,
                modifier = Modifier.padding(vertical = 16.dp),
                fontWeight = FontWeight.Bold,
                fontSize = 18.sp
            )

            Surface(
                modifier = Modifier.padding(vertical = 8.dp),
                shape = RoundedCornerShape(4.dp),
                color = Color(0xFF26A69A)
            ) {
                Text(
                    "CAP",
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = Color.White
                )
            }

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Each option is a key and display text pair; the key is what gets stored and
                // compared.
                opciones.forEach { (key, opcion) ->
                    val isSelected = selectedOption == key
                    val isCorrect = pregunta.respuesta_correcta == key

                    // Before an answer every option uses the neutral colour; afterwards the tapped
                    // one is green or red and the correct one is also green, so a wrong pick shows
                    // both.
                    val bgColor = when {
                        // Si el usuario seleccionó y fue correcta → Verde
                        isSelected && isCorrect -> Color(0xFF4CAF50)
                        // Si el usuario seleccionó y NO fue correcta → Rojo
                        isSelected && !isCorrect -> Color(0xFFF44336)
                        // Si no ha seleccionado, pero esta es la correcta, mostramos verde
                        !isSelected && isCorrect && selectedOption != null -> Color(0xFF4CAF50)
                        else -> MaterialTheme.colorScheme.surfaceVariant
                    }

                    // Tapping is enabled only while selectedOption is null, so each question is
                    // scored once and later taps cannot change the counters.
                    Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(enabled = selectedOption == null && !isProcessing) {
                                selectedOption = key
                                showExplanation = false

                                // A hit adds to correctCount; a miss adds to failCount and records
                                // the question with the tapped key for the results list.
                                if (isCorrect) correctCount++
                                else {
                                    failCount++
                                    failedQuestions.add(pregunta to key)
                                }
                                isProcessing = false
                            },
                        shape = RoundedCornerShape(8.dp),
                        color = bgColor,
                        tonalElevation = 2.dp
                    ) {
                        Text(
                            opcion,
                            modifier = Modifier.padding(16.dp),
                            fontSize = 16.sp
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(16.dp))
            // Next is enabled only once an option has been chosen for the current question.
            val canGoNext = selectedOption != null && !isProcessing
            // Before the last index it advances and clears the per-question choice; on the last
            // index it sets finished, which sends the next pass to the results screen.
            Button(
                onClick = {
                    if (currentQuestion < (questionCount ?: 0) - 1) {
                        currentQuestion++
                        selectedOption = null
                        showExplanation = false
                    } else {
                        finished = true
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = canGoNext
            ) {
                // Compares against count minus one, so with 10 questions index 9 shows the finish
                // label.
                Text(if (currentQuestion == (questionCount ?: 0) - 1) "Finalizar test" else "Siguiente pregunta")
            }
        }

        // Placed after the scrolling column in the same parent, so it is composed outside the
        // column's scroll.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            // Only flips the flag; the effect below restarts and stops or starts speech. The flag
            // uses rememberSaveable, so it survives activity recreation while the quiz state held
            // by remember does not.
            IconButton(
                onClick = {
                    vozActiva = !vozActiva
                }
            ) {
                Icon(
                    imageVector = if (vozActiva) Icons.AutoMirrored.Filled.VolumeUp else Icons.AutoMirrored.Filled.VolumeOff,
                    contentDescription = if (vozActiva) "Voz activada" else "Voz desactivada"
                )
            }
        }

        // LaunchedEffect para lanzar la lectura tan pronto como cambie la pregunta si la voz está activa
        LaunchedEffect(currentQuestion, vozActiva) {
            // Keyed on question index and voice flag, so each new question or toggle cancels the
            // previous run; stopping first cuts off any speech still playing before the new text
            // starts.
            ttsHelper.stop()
            if (vozActiva) {
                ttsHelper.speak(pregunta.pregunta)
            }
        }
        // Returns so the results screen is not drawn under the question screen.
        return
    }

    // Pantalla de resultados
    val porcentaje = if ((questionCount ?: 0) > 0) correctCount * 100 / (questionCount ?: 0) else 0
    // Results screen; the percentage above uses integer division, so 7 correct of 30 gives 700 /
    // 30 = 23, and a zero count gives 0 instead of dividing by zero.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("¡Test CAP finalizado!", style = MaterialTheme.typography.titleLarge)
        Spacer(modifier = Modifier.height(16.dp))
        Text("Aciertos: $correctCount", color = Color(0xFF4CAF50))
        Text("Fallos: $failCount", color = Color(0xFFF44336))
        Text("Porcentaje de éxito: $porcentaje%", style = MaterialTheme.typography.bodyLarge)
        Spacer(modifier = Modifier.height(24.dp))

        // The heading and list appear only when at least one answer was wrong.
        if (failedQuestions.isNotEmpty()) {
            Text("Preguntas falladas:", fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(8.dp))
            // Lists misses in the order they were answered.
            failedQuestions.forEach { (pregunta, opcionElegida) ->
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(pregunta.pregunta, fontWeight = FontWeight.SemiBold)
                    opcionElegida?.let { seleccion ->
                        val textoElegido = pregunta.opciones[seleccion] ?: seleccion
                        Text("Tu respuesta: $textoElegido", color = Color(0xFFF44336))
                    } ?: Text("No respondida", color = Color(0xFFF44336))
                    // Looks up the correct answer's text through the same option map.
                    Text("Correcta: ${pregunta.opciones[pregunta.respuesta_correcta]}", color = Color(0xFF4CAF50))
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
            // Resets everything, including mode and count, so the flow returns to mode selection
            // and a fresh shuffle is drawn once a count is chosen again.
            Button(onClick = {
                currentQuestion = 0
                correctCount = 0
                failCount = 0
                finished = false
                selectedOption = null
                showExplanation = false
                failedQuestions = mutableListOf()
                mode = null
                questionCount = null
            }) { Text("Volver") }
        }
    }
}
