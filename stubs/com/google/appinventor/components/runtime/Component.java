// Stand-in for App Inventor's Component: what a screen's event handlers are bound to.
package com.google.appinventor.components.runtime;

public interface Component {
}
