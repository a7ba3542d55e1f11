// Stand-in for the App Inventor runtime's Component: anything on a screen, which knows its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getForm();
}
