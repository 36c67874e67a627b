// Stand-in for the app maker's SpeechRecognizer: GetText raises BeforeGettingText, then asks
// Android's speech recognition (the device's recognizer) for a result in Language; the first text
// it returns becomes Result and raises AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;
    private String language = "";
    private String result = "";

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Language(String language) {
        this.language = language;
    }

    public String Result() {
        return result;
    }

    public void GetText() {
        EventDispatcher.dispatchEvent(this, "BeforeGettingText");
        Intent recognize = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        recognize.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        if (!language.isEmpty()) {
            recognize.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        }
        form.startActivityForResult(recognize, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        List<String> texts = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        result = texts == null || texts.isEmpty() ? "" : texts.get(0);
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result, Boolean.FALSE);
    }
}
