/*
 * Drives the Contact US path end to end. It opens Home and clicks the top bar's overflow button to
 * raise its popup menu, then checks and fires the second item. It then builds Contactus from the
 * Intent that the item started, and checks its title and that back finishes it.
 */
package com.welritro.bdallresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** The screen behind the "Contact US" item of a web screen's top bar menu. */
@RunWith(RobolectricTestRunner.class)
public class ContactusTest {
    @Test
    public void contactUsInHomesMenuOpensContactusWithItsTitle() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ArrayList<View> overflow = new ArrayList<>();
        // Finds the overflow button by its text among the content views; get(0) takes the first
        // match and throws if there is none.
        home.findViewById(android.R.id.content).findViewsWithText(overflow, "\u22ee", View.FIND_VIEWS_WITH_TEXT);
        overflow.get(0).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Contact US", popup.getMenu().getItem(1).getTitle().toString());
        // Invokes the popup's registered listener directly with the item rather than clicking a
        // rendered menu row.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
        Intent intent = shadowOf(home).getNextStartedActivity();
        Activity contact = Robolectric.buildActivity(Contactus.class, intent).setup().get();
        assertEquals("Contact US", contact.getTitle().toString());
        contact.onBackPressed();
        assertTrue(contact.isFinishing());
    }
}
