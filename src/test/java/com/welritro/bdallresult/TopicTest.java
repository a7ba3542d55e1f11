/*
 * Checks topic as the app's entry point. The package manager must resolve the MAIN/LAUNCHER intent
 * to it. Its title and its visible button texts must appear in layout order. Back, then the
 * dialog's negative button, must finish topic and an open Home alike.
 */
package com.welritro.bdallresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The menu screen topic: the app's launcher. */
@RunWith(RobolectricTestRunner.class)
public class TopicTest {
    @Test
    public void opensAsTheLauncherWithItsNineButtons() {
        // Asks the package manager which activity in this package answers MAIN with LAUNCHER;
        // get(0) takes the first resolved activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        assertEquals(topic.class.getName(), name);
        topic screen = Robolectric.buildActivity(topic.class).setup().get();
        assertEquals("topic", screen.getTitle().toString());
        assertEquals(Arrays.asList("PSC Result", "JSC / SSC / HSC Result", "NU Result", "NU Notice Alert", "BOU Semester Result", "BOU Final Result", "Share", "Rate App", "More Apps"), buttonTexts(screen.findViewById(android.R.id.content)));
    }

    @Test
    public void backThenYesClosesTheApp() {
        topic screen = Robolectric.buildActivity(topic.class).setup().get();
        // Home is opened as well, so the check can show that exiting closes other screens besides
        // topic.
        Home page = Robolectric.buildActivity(Home.class).setup().get();
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you really want to Exit?", shadowOf(dialog).getMessage().toString());
        // The choice that exits sits on this dialog's negative button.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The finish is posted to the main looper, so it is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertTrue(page.isFinishing());
    }

    /**
     * Collects visible button texts depth-first in child order. Visibility is checked only on the
     * button itself, so a visible button inside a hidden group is still listed.
     */
    static List<String> buttonTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            texts.add(((Button) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(buttonTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
