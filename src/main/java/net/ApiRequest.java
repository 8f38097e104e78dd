/*
 * Fetches a server path on a new thread and hands an ActivityCallback either the trimmed response
 * body or the exception's text.
 */
package net;

import callback.ActivityCallback;
import core.AppContext;

import java.io.InputStream;
import java.net.URL;

public class ApiRequest {
    private final String url;

    public ApiRequest(AppContext context, String path) {
        // The URL is fixed here, so later changes to serverUrl do not affect this request.
        url = context.serverUrl + path;
    }

    public void send(ActivityCallback callback) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                // This decodes with the platform default charset.
                callback.onResult(new String(in.readAllBytes()).trim());
            } catch (Exception e) {
                callback.onResult(e.toString());
            }
        }).start();
    }
}
