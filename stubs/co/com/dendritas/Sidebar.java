// Stand-in for the Sidebar extension (co.com.dendritas): a side menu over the left of the screen,
// a header image above a list of items, hidden until Show.
package co.com.dendritas;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class Sidebar implements Component {
    private final Form form;
    private final LinearLayout panel;

    public Sidebar(ComponentContainer container) {
        form = container.getForm();
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setVisibility(View.GONE);
        form.addContentView(panel, new ViewGroup.LayoutParams(form.getResources().getDisplayMetrics().widthPixels * 3 / 4, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public Form getForm() {
        return form;
    }

    /**
     * Builds the menu: the header image from the assets, then the items; a chosen item raises
     * AfterSelecting with its 1-based position and its text. The icon names are material-icon
     * names, which the stand-in can't draw, so they go unused.
     */
    public void Start(List<?> itemTexts, List<?> iconNames, String headerImageAsset) {
        ImageView header = new ImageView(form);
        try (InputStream in = form.getAssets().open(headerImageAsset)) {
            header.setImageDrawable(Drawable.createFromStream(in, headerImageAsset));
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        List<String> texts = new ArrayList<>();
        for (Object item : itemTexts) {
            texts.add(String.valueOf(item));
        }
        ListView list = new ListView(form);
        list.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, texts));
        list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position + 1, texts.get(position)));
        panel.addView(header);
        panel.addView(list);
    }

    public void Show() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        panel.setVisibility(View.GONE);
    }
}
