package com.selnelio.testapp.utils

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * Reads the test screens' questions aloud in Spanish through Android's TextToSpeech. Text asked
 * for before the engine has started is spoken once it is ready.
 */
class TextToSpeechHelper(context: Context) {
    private var ready = false
    private var pending: String? = null
    private val textToSpeech: TextToSpeech = TextToSpeech(context.applicationContext) { status ->
        if (status == TextToSpeech.SUCCESS) {
            ready = true
            textToSpeech.language = Locale("es", "ES")
            pending?.let { speak(it) }
        }
    }

    fun speak(text: String) {
        if (!ready) {
            pending = text
            return
        }
        pending = null
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "question")
    }

    fun stop() {
        pending = null
        textToSpeech.stop()
    }

    // Releases the engine; the screen that made this helper calls it when it leaves composition.
    fun shutdown() {
        pending = null
        textToSpeech.shutdown()
    }
}
