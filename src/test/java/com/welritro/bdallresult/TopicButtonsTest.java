/*
 * Runs clickStartsItsIntent once per row of buttons(). Each row names a button on topic by its
 * text, the expected Intent action or null, and the expected target. The test builds topic, finds
 * the button by a depth-first search of the content views, clicks it and checks the next started
 * Intent. The action picks the check: a component class name for null, a chooser wrapping a send
 * Intent for ACTION_SEND, or an action and data URI otherwise.
 */
package com.welritro.bdallresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Each of topic's buttons, clicked, starts its Intent. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TopicButtonsTest {
    /**
     * name = {0} labels each run with the first column, the button text.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> buttons() {
        // The target is a class name when the action is null, the shared text for ACTION_SEND, and
        // the data URI for any other action.
        return Arrays.asList(new Object[][] {
            {"PSC Result", null, "com.welritro.bdallresult.Home"},
            {"JSC / SSC / HSC Result", null, "com.welritro.bdallresult.ssc"},
            {"NU Result", null, "com.welritro.bdallresult.nur"},
            {"NU Notice Alert", null, "com.welritro.bdallresult.nua"},
            {"BOU Semester Result", Intent.ACTION_VIEW, "http://www.bou.ac.bd/"},
            {"BOU Final Result", Intent.ACTION_VIEW, "http://www.bou.ac.bd/"},
            {"Share", Intent.ACTION_SEND, "BD All Exam Result... Download this App it is so Amazing... https://play.google.com/store/apps/details?id=com.welritro.bdallresult"},
            {"Rate App", Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=com.welritro.bdallresult"},
            {"More Apps", Intent.ACTION_VIEW, "https://play.google.com/store/apps/developer?id=welritro"},
        });
    }

    private final String text;
    private final String action;
    private final String target;

    public TopicButtonsTest(String text, String action, String target) {
        this.text = text;
        this.action = action;
        this.target = target;
    }

    @Test
    public void clickStartsItsIntent() {
        // Each run builds a fresh topic, so the next started Intent is the one from this click
        // alone.
        topic screen = Robolectric.buildActivity(topic.class).setup().get();
        // If no button carries the text, find returns null and this call throws
        // NullPointerException.
        find(screen.findViewById(android.R.id.content)).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        if (action == null) {
            assertEquals(target, intent.getComponent().getClassName());
        }
        else if (action.equals(Intent.ACTION_SEND)) {
            // The started Intent is a chooser that carries the actual send Intent in EXTRA_INTENT.
            Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
            assertEquals(action, send.getAction());
            assertEquals(target, send.getStringExtra(Intent.EXTRA_TEXT));
        }
        else {
            assertEquals(action, intent.getAction());
            assertEquals(target, intent.getDataString());
        }
    }

    private Button find(View view) {
        // contentEquals compares the CharSequence text directly; the first match in depth-first
        // order is returned.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = find(((ViewGroup) view).getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        // Reached for a leaf that is not the wanted button, or for a group none of whose
        // descendants matched.
        return null;
    }
}
