/*
 * Runs every test once for each of four web screens, given by class name, top bar title, start URL
 * and store app id. A @Before builds the screen. Helpers walk its content views, stopping at the
 * WebView, to find the WebView, buttons by text, the progress label and the side menu. Tests drive
 * the screen through the WebView's clients via its shadow, view clicks, the popup menu's listener
 * and dialog buttons. They then check started Intents, the download manager, toasts and
 * visibilities.
 */
package com.welritro.bdallresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * What the web screens do, each run as a user would: a click on a view, a choice in a menu or
 * a dialog, or a callback of the WebView's own clients (Robolectric's WebView has no engine).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WebScreensTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Columns map to the constructor: class simple name, top bar title, start URL, and the app
        // id that goes into the store and share texts.
        return Arrays.asList(new Object[][] {
            {"Home", "PSC Result", "http://dperesult.teletalk.com.bd/dpe.php", "com.example.resultapp"},
            {"nua", "NU Notice Alert", "http://www.nu.edu.bd/nu-home/index.php?option=com_content&view=category&id=107&ltemid=2337", "com.example.app"},
            {"nur", "NU Result", "http://www.nu.edu.bd/results/", "com.example.resultapp"},
            {"ssc", "SSC Result", "http://www.educationboardresults.gov.bd/", "com.welritro.bdallresult"},
        });
    }

    private final String name;
    private final String title;
    private final String url;
    private final String storeUrl;
    private final String shareText;
    /**
     * Set by open() before each test; the exit test reassigns it to a second instance, so the
     * helpers then search that one.
     */
    private Activity screen;

    public WebScreensTest(String name, String title, String url, String appId) {
        this.name = name;
        this.title = title;
        this.url = url;
        // shareText is built from storeUrl, so a row's app id sets both the rate URL and the
        // shared text.
        this.storeUrl = "https://play.google.com/store/apps/details?id=" + appId;
        this.shareText = "BD All Exam Result... Download this App it is so Amazing... " + storeUrl;
    }

    @Before
    public void open() throws Exception {
        // Resolves the class from the row's name in this package; a name with no class fails with
        // ClassNotFoundException before the test body runs.
        screen = open(Class.forName("com.welritro.bdallresult." + name).asSubclass(Activity.class));
    }

    private static Activity open(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).create().start().resume().get();
    }

    @Test
    public void opensOnItsPageWithItsTopBarAndRefreshHidden() {
        assertEquals(url, webView().getUrl());
        assertTrue(texts().contains(title));
        // Refresh starts hidden and only appears once the screen's connectivity check fails, as
        // the offline test shows.
        assertEquals(View.GONE, refresh().getVisibility());
    }

    @Test
    public void progressShowsTheBarAtThatWidthAndHidesItAtTheEnd() {
        View label = progressBar();
        View row = (View) label.getParent();
        // Progress 40 should set the label's width to 40 percent of the screen width; with
        // widthPixels of 320, for example, that is 320 * 40 / 100 = 128.
        shadowOf(webView()).getWebChromeClient().onProgressChanged(webView(), 40);
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, label.getLayoutParams().width);
        // At 100 both the label and its parent row are hidden.
        shadowOf(webView()).getWebChromeClient().onProgressChanged(webView(), 100);
        assertEquals(View.GONE, label.getVisibility());
        assertEquals(View.GONE, row.getVisibility());
    }

    @Test
    public void aDownloadLinkGoesToTheDownloadManager() {
        // Arguments follow the DownloadListener order: URL, user agent, content disposition, MIME
        // type and length.
        shadowOf(webView()).getDownloadListener().onDownloadStart("http://example.com/result.pdf", "agent", "attachment", "application/pdf", 10);
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("http://example.com/result.pdf", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineShowsRefreshWhichReopensTheScreen() throws InterruptedException {
        // This machine has no network, so the screen's Get of google.com fails.
        for (int i = 0; i < 100 && refresh().getVisibility() != View.VISIBLE; i++) {
            // Each pass waits 100 ms, then idles the main looper so the failed request's callback
            // can run; the loop stops early once refresh shows, after at most 100 passes, about
            // ten seconds.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, refresh().getVisibility());
        // Clicking refresh starts a new instance of the same screen rather than reloading the
        // page.
        refresh().performClick();
        assertOpened(name);
    }

    @Test
    public void topBarMenuButtonShowsTheSideMenu() {
        button("\u2630").performClick();
        assertEquals(View.VISIBLE, sideMenu().getVisibility());
    }

    @Test
    public void topBarPopupRefreshesContactsAndAsksToExit() {
        button("\u22ee").performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            items.add(popup.getMenu().getItem(i).getTitle().toString());
        }
        assertEquals(Arrays.asList("Refresh", "Contact US", "Exit"), items);

        // A pushed history entry gives the WebView a current URL that differs from the start URL,
        // so the check shows that Refresh reloads the current page.
        shadowOf(webView()).pushEntryToHistory("http://example.com/next");
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
        assertEquals("http://example.com/next", shadowOf(webView()).getLastLoadedUrl());
        // Items are fired in menu order: Refresh, then Contact US, then Exit.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
        assertOpened("Contactus");
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(2));
        assertExitDialog();
    }

    @Test
    public void sideMenuItemsHideTheMenuAndActOnTheChoice() {
        // The side menu is the ListView's parent, with an ImageView at child 0 and the list at
        // child 1.
        ListView list = (ListView) sideMenu().getChildAt(1);
        assertTrue(sideMenu().getChildAt(0) instanceof ImageView);
        assertEquals(5, list.getCount());
        // Opens the menu first so that item 0 can be seen hiding it again.
        button("\u2630").performClick();

        shadowOf(list).performItemClick(0);
        assertEquals(View.GONE, sideMenu().getVisibility());
        assertOpened("topic");

        shadowOf(webView()).pushEntryToHistory("http://example.com/next");
        shadowOf(list).performItemClick(1);
        assertEquals("http://example.com/next", shadowOf(webView()).getLastLoadedUrl());

        shadowOf(list).performItemClick(2);
        // Each item's Intent is read right after its click, so every getNextStartedActivity call
        // pairs with the item just clicked.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(shareText, share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(list).performItemClick(3);
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(storeUrl, rate.getDataString());

        shadowOf(list).performItemClick(4);
        assertExitDialog();
    }

    @Test
    public void yesInTheExitDialogClosesEveryScreenAndCancelLeavesItOpen() {
        Activity first = screen;
        // Opens a second instance of the same class and makes it the screen under test, so Yes can
        // be seen finishing the first one as well.
        screen = open(screen.getClass());
        chooseExit();
        // Cancel must leave the screen open; the dialog is then raised again for Yes.
        dialogButton("Cancel").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());

        chooseExit();
        dialogButton("Yes").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertTrue(first.isFinishing());
    }

    /**
     * Opens the popup and fires its third item, Exit, which raises the exit dialog.
     */
    private void chooseExit() {
        button("\u22ee").performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(2));
    }

    @Test
    public void backGoesBackInThePageElseOpensTheMenuScreen() {
        ShadowWebView web = shadowOf(webView());
        // With history, back calls goBack once and the screen stays open; without history, goBack
        // is not called again and topic is started instead.
        web.setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        web.setCanGoBack(false);
        screen.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertOpened("topic");
    }

    private void assertOpened(String screenName) {
        // getNextStartedActivity removes the Intent it returns, so successive calls check started
        // activities in order.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.welritro.bdallresult." + screenName, intent.getComponent().getClassName());
    }

    private void assertExitDialog() {
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Quit", dialog.getTitle().toString());
        assertEquals("Do you really want to Exit?", dialog.getMessage().toString());
    }

    private static Button dialogButton(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Looks the button up by its text across the positive, negative and neutral slots, so the
        // check does not rest on which slot holds Yes or Cancel.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (text.contentEquals(dialog.getButton(which).getText())) {
                return dialog.getButton(which);
            }
        }
        throw new AssertionError("no button " + text);
    }

    private <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), type, found);
        return found;
    }

    /**
     * Depth-first, each parent before its children; a WebView is collected itself, but its own
     * children are not searched.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private WebView webView() {
        // Takes the first WebView found in the content views.
        return views(WebView.class).get(0);
    }

    private Button button(String text) {
        for (Button button : views(Button.class)) {
            // contentEquals compares the CharSequence text directly; the first match in
            // depth-first order wins.
            if (text.contentEquals(button.getText())) {
                return button;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** The refresh button is the screen's one button without text. */
    private Button refresh() {
        // Matches a Button with empty text.
        return button("");
    }

    /** Label1, the red bar that shows the page's progress. */
    private View progressBar() {
        for (TextView view : views(TextView.class)) {
            // Matches on the plain colour background alone; a TextView with any other kind of
            // background is skipped.
            if (view.getBackground() instanceof ColorDrawable && ((ColorDrawable) view.getBackground()).getColor() == 0xFFF44336) {
                return view;
            }
        }
        throw new AssertionError("no progress bar");
    }

    private ViewGroup sideMenu() {
        // The side menu is found as the parent of the first ListView in the content views.
        return (ViewGroup) views(ListView.class).get(0).getParent();
    }
}
