// Stand-in for the Actionbar extension (co.com.dendritas): a bar at the top of the screen with a
// menu button, a title and an overflow button that shows a popup menu of the given items.
package co.com.dendritas;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.List;

public class Actionbar implements Component {
    private final Form form;
    private final TextView title;
    private final PopupMenu popup;

    public Actionbar(ComponentContainer container) {
        form = container.getForm();
        LinearLayout bar = new LinearLayout(form);
        Button menu = new Button(form);
        menu.setText("\u2630");
        menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
        title = new TextView(form);
        Button overflow = new Button(form);
        overflow.setText("\u22ee");
        popup = new PopupMenu(form, overflow);
        popup.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString()));
        overflow.setOnClickListener(v -> popup.show());
        bar.addView(menu);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(overflow);
        // Added like any component, then moved to the top of the screen.
        container.addView(bar);
        ViewGroup screen = (ViewGroup) bar.getParent();
        screen.removeView(bar);
        screen.addView(bar, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void TextTitleAccionBar(String text) {
        title.setText(text);
    }

    public void FontSize(float size) {
        title.setTextSize(size);
    }

    // A designer's setting that nothing in the screens depends on.
    public void Development(boolean development) {
    }

    /** The popup menu's items, in order. */
    public void ActionBarSimple(List<?> items) {
        for (Object item : items) {
            popup.getMenu().add(String.valueOf(item));
        }
    }
}
