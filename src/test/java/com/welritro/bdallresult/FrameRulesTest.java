/*
 * Exercises the frame code that the screens' handlers run through. It checks the
 * lookup$Mnin$Mnform$Mnenvironment procedure with one, two and three arguments, and dispatchEvent
 * called both as a four-argument procedure and as a plain method. It also checks that
 * process$Mnexception shows an alert. Each test builds its own activity with Robolectric, so no
 * state carries between them.
 */
package com.welritro.bdallresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screens' handlers rest on: the frame's routing and the error path of a handler. */
@RunWith(RobolectricTestRunner.class)
public class FrameRulesTest {
    @Test
    public void frameRoutesEachArityAndRejectsWhatDoesNotFit() throws Throwable {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        SimpleSymbol viewer = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
        assertSame(home.Web_Viewer1, home.lookup$Mnin$Mnform$Mnenvironment.apply1(viewer));
        // With a second argument, a symbol that names no component yields that argument as a
        // default instead of failing.
        assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Nothing").readResolve(), "none"));
        // A plain String where a symbol belongs is rejected with WrongType.
        assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_Viewer1"));
        // Three arguments is more than the lookup accepts, so the frame throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply3(viewer, "none", "none"));

        // The dispatchEvent procedure takes (component, name, event, args); the five-argument
        // download handler runs through the frame's array path.
        Object[] download = {"http://example.com/a.pdf", "application/pdf", "agent", "attachment", 10L};
        // TRUE means a handler matched and ran; the download manager's single request shows that
        // the handler queued the download.
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.ExtendedWebViewer1, "ExtendedWebViewer1", "OnDownloadNeeded", download));
        assertEquals(1, shadowOf((DownloadManager) home.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void topicFrameDispatchesAnEventAndShowsAnException() throws Throwable {
        topic screen = Robolectric.buildActivity(topic.class).setup().get();
        // An empty args array fits the zero-argument Click handler of psc_b, which starts Home.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.psc_b, "psc_b", "Click", new Object[0]));
        assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Hands the exception to the screen's exception procedure, which shows the exception's
        // message in an alert dialog.
        screen.process$Mnexception.apply1(new RuntimeException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // The non-numeric progress value makes the handler's comparison fail, so dispatchEvent
        // returns false and raises an alert whose message contains the failing >= operator.
        assertFalse(home.dispatchEvent(home.ExtendedWebViewer1, "ExtendedWebViewer1", "OnProgressChanged", new Object[] {"not a number"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(alert).getMessage().toString().contains(">="));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work queued by the button click, after which the
        // activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
