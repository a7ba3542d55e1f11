// Stand-in for the App Inventor runtime's Button: an Android Button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Button extends VisibleComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontSize(float size) {
        ((android.widget.Button) view).setTextSize(size);
    }

    /** The button shows the named image from the app's assets. */
    public void Image(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            view.setBackground(Drawable.createFromStream(in, name));
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }
}
