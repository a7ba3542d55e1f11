// Stand-in for the App Inventor runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** The width as a percentage of the screen's width. */
    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }
}
