// Server stand-in for App Inventor's YandexTranslate: the translation service cannot be had here, so GotTranslation
// only marks the text with the language it was to be translated to.
package com.google.appinventor.components.runtime;

public class YandexTranslate implements Component {
    public YandexTranslate(ComponentContainer container) {
    }

    public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
        EventDispatcher.dispatchEvent(this, "GotTranslation", "200", "[" + languageToTranslateTo + "] " + textToTranslate);
    }
}
