// Stand-in for the App Inventor runtime's WebViewer: an Android WebView that fills the room the
// other components leave and opens the pages it is sent to within itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends VisibleComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        getWebView().setWebViewClient(new WebViewClient());
        getWebView().getSettings().setJavaScriptEnabled(true);
    }

    /** The WebView itself, which ExtendedWebViewer attaches to. */
    public WebView getWebView() {
        return (WebView) view;
    }

    public void HomeUrl(String url) {
        getWebView().loadUrl(url);
    }

    public void ZoomDisplay(boolean zoom) {
        getWebView().getSettings().setDisplayZoomControls(zoom);
    }

    public String CurrentUrl() {
        return getWebView().getUrl();
    }

    public void GoToUrl(String url) {
        getWebView().loadUrl(url);
    }

    public boolean CanGoBack() {
        return getWebView().canGoBack();
    }

    public void GoBack() {
        getWebView().goBack();
    }
}
