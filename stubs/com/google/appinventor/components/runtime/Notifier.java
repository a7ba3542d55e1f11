// Stand-in for the App Inventor runtime's Notifier: a choice dialog whose chosen button raises
// AfterChoosing with the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    // The length of the alerts the stand-in does not show: nothing to set.
    public void NotifierLength(int length) {
    }

    /** A button with empty text is not shown; a cancelable dialog has a "Cancel" button too. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, choice(button1Text))
                .setNegativeButton(button2Text, choice(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", choice("Cancel"));
        }
        builder.show();
    }

    private DialogInterface.OnClickListener choice(String text) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", text);
    }
}
