// Stand-in for the Dialogs extension (com.vishwas): a toast.
package com.vishwas;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

/**
 * ShowToast shows its text briefly, as a short toast, over the form that created the component.
 */
public class Dialogs implements Component {
    private final Form form;

    public Dialogs(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void ShowToast(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
