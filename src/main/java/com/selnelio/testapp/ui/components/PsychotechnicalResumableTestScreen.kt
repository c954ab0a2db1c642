/*
 * Runs a psychotechnical multiple-choice quiz as Compose state. A fixed pool of questions is
 * sampled and copied into a working list, sometimes with each question's options reshuffled. The
 * quiz position and the correct and failed counters are kept in remembered state and written to
 * SharedPreferences so they can be restored later. A LaunchedEffect chooses between resuming those
 * saved counters and starting fresh, and fills the question lists once. After that, next, previous
 * and finalize steps move through the list; next and finalize share an isProcessing flag that
 * makes a repeated call return early.
 */
package com.selnelio.testapp.ui.components

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavController
import kotlin.random.Random

/**
 * Fixed list of sample items; the screen below samples from the full bank, psychotechnicalQuestions.
 */
val psychotechnicalSampleQuestions = listOf(
    PsychotechnicalQuestion("7 + 5 × 3 = ?", listOf("36", "22", "26", "18"), 1, "Arithmetic", 1),
    PsychotechnicalQuestion("У вас 3 яблока. Ви взяли 2 апельсина. Скільки у вас всього фруктів?", listOf("3", "2", "5", "1"), 2, "Logic", 1),

    PsychotechnicalQuestion("8 ? 4 × 2 = 12", listOf("+", "-", "×", "÷"), 1, "Arithmetic"),
    PsychotechnicalQuestion("Послідовність: 2, 4, 8, 16, ?", listOf("32", "24", "20", "14"), 0, "Logic", 1),
    PsychotechnicalQuestion("Одна хмара народжує дощ. Чайник народжує гейзер. Світанок генерує ...?", listOf("захід", "світло", "ранок", "темінь"), 1, "Cause-Effect", 1),
    PsychotechnicalQuestion("Послідовність 3, 6, 9, 12, ? ", listOf("15", "14", "13", "16"), 0, "Logic", 1),
    PsychotechnicalQuestion("Яке з чисел не вписується в логічну послідовність? 0, 1, 1, 2, 3, 5, 7, 20, 13, 21", listOf("5", "7", "20", "21"), 2, "Logic", 1),
    PsychotechnicalQuestion("Працівник бюро чим найчастіше займається? ", listOf("займається справами посвяти", "грою в шахи з директором", "розв’язує задачі", "перебирає кадри"), 2, "Logic", 1),
    PsychotechnicalQuestion("Який ряд чисел наступний? 84, 58, ?, 18, 8, 2?", listOf("24", "42", "36", "32"), 3, "Logic", 1),
    PsychotechnicalQuestion("Літера, яка йде після N?", listOf("А", "О", "Р", "S"), 3, "Logic", 1),
    PsychotechnicalQuestion("Визначте яке чилсо пропущено 64, 80 ,?, 104, 60", listOf("88", "89", "90", "92"), 1, "Logic", 1),
    PsychotechnicalQuestion("З чим можна чистити зуби?", listOf("Кефіром", "Яєчком", "Пастою", "Хлібом"), 2, "Cause-Effect", 1),
    PsychotechnicalQuestion("Що таке:", listOf("задача з логічних операцій", "вираз з логічних операцій, що посилальні на логічні змінні", "дві змінні k та l приймають значення «правда» у всіх можливих випадках залежно від умови Y", "логічний вираз, який посилається на змінні типу 'true' або 'false', що приймає одне з двох значень «правда» або «неправда» залежно від значень, що по своєму вмісту, є змінними"), 3, "Logic", 1),
    PsychotechnicalQuestion("Облизуючись, називати себе нерозумним чим тупиш.", listOf("Показуючи язика", "Викручуючи його", "Складаючи язика", "Складаючи як млинець"), 2, "Cause-Effect", 1),
    PsychotechnicalQuestion("Скажіть як ви ставитеся до людей з інвалідностью", listOf("до людей з інвалідностью я відносяться нормально", "до людей не потрібно відноситись нормально, а потрібно відносись цікаво", "до людей з інвалідностью я відношуся погано, але нормально, це так сказати про людей", "людей які мають інвалідность потрібно виключити із суспільства або помістити у будинки з такими самими як вони"), 0, "Logic", 1),
    PsychotechnicalQuestion("Бачити і розуміти, що тобі не подобається?", listOf("Це болевий поріг", "Неприязнь", "Неугодну", "Дратування"), 2, "Logic", 1),
    PsychotechnicalQuestion("Хто такі ПТГ?", listOf("Блонболи", "Блогнимки", "Перевірки пам'яти", "Тести знаходження любимої"), 2, "Logic", 1),
    PsychotechnicalQuestion("10, 16, 34, ? 106, 358", listOf("68", "70", "72", "89"), 0, "Logic", 1),
    PsychotechnicalQuestion("Почати роботу над чимось, що може оберненою із затримкою:", listOf("Стерсь", "Оброблення", "Псувати назад", "Відкладати"), 2, "Logic", 1)
)

@Composable
fun PsychotechnicalTestScreen(navController: NavController, prefs: SharedPreferences) {
    // These three counters start from the values last saved by saveProgress, so a recreated screen
    // begins where the stored progress left off; a fresh (non-resume) start sets them back to zero.
    var currentQuestion by remember { mutableStateOf(prefs.getInt("currentQuestion", 0)) }
    var correctCount by remember { mutableStateOf(prefs.getInt("correctCount", 0)) }
    var failCount by remember { mutableStateOf(prefs.getInt("failCount", 0)) }
    var finished by remember { mutableStateOf(false) }
    var answered by remember { mutableStateOf(false) }
    var selectedAnswer by remember { mutableStateOf<Int?>(null) }
    // Pairs each failed question with the chosen option index, or -1 when the question was left
    // unanswered.
    var wrongAnswers by remember { mutableStateOf<MutableSet<Pair<PsychotechnicalQuestion, Int>>>(mutableSetOf()) }
    // Indexed by question position and holds the option selected there, with null where nothing
    // was recorded.
    var answerHistory by remember { mutableStateOf<MutableList<Int?>>(mutableListOf()) }
    var isProcessing by remember { mutableStateOf(false) }
    // questions holds the sampled originals, while questionList is the copy that is actually
    // worked through, possibly with reordered options.
    var questions by remember { mutableStateOf<List<PsychotechnicalQuestion>>(emptyList()) }
    var questionList by remember { mutableStateOf<List<PsychotechnicalQuestion>>(emptyList()) }
    var resumeAsked by remember { mutableStateOf(false) }
    // Number of questions in the session; it stays null until the lists are filled, and the
    // navigation bound treats null as zero.
    var finishedTotal by remember { mutableStateOf<Int?>(null) }

    // The requested count defaults to 20 and is capped at the pool size when used, so with this
    // 19-entry pool, 20 becomes 19.
    val savedQuestionCount = prefs.getInt("savedQuestionCount", 20)
    val savedExamType = prefs.getString("selectedExamType", "20")

    // Rebuilds a fresh session: it samples up to questionCount questions, shuffles each one's
    // options, and resets every counter and history.
    fun initializeQuestions(questionCount: Int) {
        val poolSize = psychotechnicalQuestions.size
        val selectedCount = minOf(questionCount, poolSize)
        questions = psychotechnicalQuestions.shuffled().take(selectedCount)
        questionList = questions.map { q ->
            val shuffledIndices = q.options.indices.shuffled(Random(System.currentTimeMillis()))
            val shuffledOptions = shuffledIndices.map { q.options[it] }
            // For example, with shuffledIndices [2,0,3,1] and correctIndex 1, the correct option
            // now sits at position 3.
            val newCorrectIndex = shuffledIndices.indexOf(q.correctIndex)
            q.copy(options = shuffledOptions, correctIndex = newCorrectIndex)
        }
        currentQuestion = 0
        selectedAnswer = null
        answered = false
        correctCount = 0
        failCount = 0
        finished = false
        answerHistory = mutableListOf()
        wrongAnswers = mutableSetOf()
        finishedTotal = selectedCount
    }

    // Persists only the position and the two counters. apply() queues the write without blocking,
    // and any exception is discarded.
    fun saveProgress() {
        try {
            val editor = prefs.edit()
            editor.putInt("currentQuestion", currentQuestion)
            editor.putInt("correctCount", correctCount)
            editor.putInt("failCount", failCount)
            editor.apply()
        } catch (e: Exception) {
        }
    }

    // Steps back one question and restores the selection recorded for it; at the first question it
    // does nothing.
    fun goToPreviousQuestion() {
        if (currentQuestion > 0) {
            currentQuestion -= 1
            selectedAnswer = answerHistory.getOrNull(currentQuestion)
            answered = false
        }
    }

    // Grades and records the current selection, then advances. On the last question, or while
    // finishedTotal is null (giving 0 - 1 = -1), it marks the quiz finished instead.
    fun moveToNextQuestion() {
        if (isProcessing) {
            return
        }
        isProcessing = true
        try {
            // A selection not yet recorded for this position adds to correctCount, or to failCount
            // and wrongAnswers when it is not the correct option
            val question = questionList.getOrNull(currentQuestion)
            val answer = selectedAnswer
            if (question != null && answer != null && answerHistory.getOrNull(currentQuestion) == null) {
                if (answer == question.correctIndex) correctCount += 1 else {
                    failCount += 1
                    wrongAnswers.add(question to answer)
                }
            }
            // For example, with finishedTotal 5, index 3 advances to 4, but index 4 fails the
            // check (4 < 4) and finishes the quiz.
            if (currentQuestion < (finishedTotal ?: 0) - 1) {
                // Grow the history so the current position can be stored
                while (answerHistory.size <= currentQuestion) {
                    answerHistory.add(null)
                }
                answerHistory[currentQuestion] = selectedAnswer
                currentQuestion += 1
                // Restores the selection already stored for the next question, if one was recorded
                // before going back.
                selectedAnswer = answerHistory.getOrNull(currentQuestion)
                answered = false
                saveProgress()
            } else {
                finished = true
            }
        } catch (e: Exception) {
            finished = true
        } finally {
            isProcessing = false
        }
    }

    // Ends the quiz from any position and saves progress; only a missing selection on the current
    // question adds to failCount.
    fun finalizeTest() {
        if (isProcessing) {
            return
        }
        isProcessing = true
        try {
            // An unanswered last question counts as a failure, recorded with -1 as the answer
            if (selectedAnswer == null) {
                failCount += 1
                val question = questionList.getOrNull(currentQuestion)
                if (question != null) {
                    wrongAnswers.add(question to -1)
                }
            }
            finished = true
            saveProgress()
        } catch (e: Exception) {
            finished = true
        } finally {
            isProcessing = false
        }
    }

    // Runs on first composition and again whenever the saved exam type or count changes. The lists
    // are filled only while questions is still empty, so later runs keep the same sampled set.
    LaunchedEffect(savedExamType, savedQuestionCount) {
        // The resume path reloads the saved counters and position, but draws a new random sample
        // and option order rather than restoring the earlier questions.
        if (savedExamType == "resume") {
            currentQuestion = prefs.getInt("currentQuestion", 0)
            correctCount = prefs.getInt("correctCount", 0)
            failCount = prefs.getInt("failCount", 0)
            if (questions.isEmpty()) {
                val poolSize = psychotechnicalQuestions.size
                val selectedCount = savedQuestionCount.coerceAtMost(poolSize)
                questions = psychotechnicalQuestions.shuffled().take(selectedCount)
                // One generator for the whole list, so each question gets its own option order
                val random = java.util.Random(System.currentTimeMillis())
                questionList = questions.map { q ->
                    val shuffledIndices = q.options.indices.shuffled(random)
                    val shuffledOptions = shuffledIndices.map { q.options[it] }
                    val newCorrectIndex = shuffledIndices.indexOf(q.correctIndex)
                    q.copy(options = shuffledOptions, correctIndex = newCorrectIndex)
                }
                finishedTotal = selectedCount
            }
            finished = false
            answered = false
            selectedAnswer = null
        } else {
            // A fresh start keeps each question's original option order, so questionList shares
            // the same objects as questions, and begins at the first question with both counters
            // at zero, whatever preferences hold.
            if (questions.isEmpty()) {
                val poolSize = psychotechnicalQuestions.size
                val selectedCount = savedQuestionCount.coerceAtMost(poolSize)
                questions = psychotechnicalQuestions.shuffled().take(selectedCount)
                questionList = questions
                finishedTotal = selectedCount
                currentQuestion = 0
                correctCount = 0
                failCount = 0
            }
        }
    }


}
