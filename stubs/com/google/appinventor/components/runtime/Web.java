// Stand-in for App Inventor's Web: Get() fetches Url over HTTP on a background thread and raises
// GotText(url, responseCode, responseType, responseContent) on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A failed request, a malformed Url included, raises GotText with code 0, an empty type and the
 * exception text as content, whereas App Inventor's Web reports Screen.ErrorOccurred instead;
 * headers, cookies and timeouts are not offered.
 */
public class Web extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requested = url;
        new Thread(() -> {
            int code;
            String type;
            String content;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
                code = connection.getResponseCode();
                type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                content = body == null ? "" : read(body);
                connection.disconnect();
            } catch (IOException e) {
                code = 0;
                type = "";
                content = e.toString();
            }
            int responseCode = code;
            String responseType = type;
            String responseContent = content;
            main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, responseCode, responseType, responseContent));
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
