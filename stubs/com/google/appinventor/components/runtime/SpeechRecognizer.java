// Device stand-in for App Inventor's SpeechRecognizer: asks Android's speech activity for text in its language.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer implements Component {
    private final Form form;
    private final int requestCode;
    private String language = "";

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult((resultCode, data) -> {
            List<String> results = resultCode == Activity.RESULT_OK && data != null
                ? data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) : null;
            EventDispatcher.dispatchEvent(this, "AfterGettingText", results == null || results.isEmpty() ? "" : results.get(0));
        });
    }

    public void Language(String language) {
        this.language = language;
    }

    /**
     * Raises no BeforeGettingText first, unlike App Inventor's SpeechRecognizer.
     */
    public void GetText() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        form.startActivityForResult(intent, requestCode);
    }
}
