// Stand-in for App Inventor's Button: raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * Setter only here; App Inventor's Button also reads Text back.
     */
    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }
}
