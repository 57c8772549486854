// Stand-in for App Inventor's EventDispatcher: hands a component's event to the form for each name registered for it.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registeredEvents.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Uses the static active form, not the component's dispatch delegate as App Inventor does.
        Form form = Form.getActiveForm();
        boolean handled = false;
        for (String componentName : form.registeredEvents.getOrDefault(eventName, Collections.<String>emptySet())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
