/* Part of the stand-in for the Fast Android Networking library (see AndroidNetworking). */
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;

/**
 * One GET request. The system property "airtable.url", where set, takes the place of the Airtable
 * address that the app names, so that the app can run against a server on this machine.
 */
public class ANRequest {
    static final String AIRTABLE = "https://api.airtable.com/v0/";

    final String url;
    final ExecutorService executor;
    Priority priority;

    public ANRequest(String url, ExecutorService executor) {
        String airtable = System.getProperty("airtable.url");
        this.url = airtable != null && url.startsWith(AIRTABLE) ? airtable + url.substring(AIRTABLE.length()) : url;
        this.executor = executor;
    }

    public ANRequest setPriority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public ANRequest build() {
        return this;
    }

    /** Sends the request on a background thread; the listener is called on the main thread. */
    public void getAsJSONObject(JSONObjectRequestListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                JSONObject response = new JSONObject(fetch());
                main.post(() -> listener.onResponse(response));
            } catch (Exception e) {
                ANError error = new ANError(e.getMessage(), e);
                main.post(() -> listener.onError(error));
            }
        });
    }

    String fetch() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            connection.disconnect();
        }
    }
}
