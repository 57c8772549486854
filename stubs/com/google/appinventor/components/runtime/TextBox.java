// Stand-in for App Inventor's TextBox: an editable line of text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    private EditText edit() {
        return (EditText) getView();
    }

    public String Text() {
        return edit().getText().toString();
    }

    public void Text(String text) {
        edit().setText(text);
    }

    /**
     * Setter only here; App Inventor's TextBox also reads Hint and Enabled back.
     */
    public void Hint(String hint) {
        edit().setHint(hint);
    }

    public void Enabled(boolean enabled) {
        edit().setEnabled(enabled);
    }

    public void HideKeyboard() {
        ((InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }

    public void RequestFocus() {
        edit().requestFocus();
    }
}
