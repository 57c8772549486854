// Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component is made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
