// Stand-in for the App Inventor runtime's HandlesEventDispatching: what a screen offers events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
