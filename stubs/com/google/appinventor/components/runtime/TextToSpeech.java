// Device stand-in for App Inventor's TextToSpeech: speaks through Android's TextToSpeech in its language.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech tts;
    private String language = "";

    public TextToSpeech(ComponentContainer container) {
        tts = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
    }

    public void Language(String language) {
        this.language = language;
    }

    /**
     * Raises no BeforeSpeaking or AfterSpeaking event, unlike App Inventor's TextToSpeech.
     */
    public void Speak(String message) {
        tts.setLanguage(new Locale(language));
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
