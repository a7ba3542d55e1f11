// Stand-in for the App Inventor runtime's Web: Get makes an HTTP GET request to Url on a
// background thread; where the request fails, the screen's ErrorOccurred gets error 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
    private final Form form;
    private String url;

    public Web(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                connection.getResponseCode();
                connection.disconnect();
            }
            catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + requestUrl);
            }
        }).start();
    }
}
