/*
 * STAND-IN for Firebase Remote Config (com.google.firebase:firebase-config is not served here):
 * only the calls AppRemote makes. fetchAndActivate() reads the key/value JSON of the stub server
 * (stubs/server, GET remote/config) over HTTP on a background thread and activates it; a failed
 * fetch fails the task and keeps the values active before it. The address is the setting
 * "remoteconfig.url" (a system property), by default this machine's stub server.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {
    public static final String URL_SETTING = "remoteconfig.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8089/remote/config";

    private static FirebaseRemoteConfig instance;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "remote-config-fetch");
        thread.setDaemon(true);
        return thread;
    });

    private volatile Map<String, String> values = Collections.emptyMap();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Every fetch goes to the server, so the settings' fetch interval is not applied. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    /**
     * The task's result is true when the fetched values differ from the active ones.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                Map<String, String> fetched = fetch(System.getProperty(URL_SETTING, DEFAULT_URL));
                boolean changed = !fetched.equals(values);
                values = fetched;
                source.setResult(changed);
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    private static Map<String, String> fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("remote config: HTTP " + connection.getResponseCode());
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // Nested objects and arrays are kept as JSON text, the way Remote Config holds them.
            Map<String, String> result = new HashMap<>();
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                JsonElement value = e.getValue();
                if (value.isJsonNull()) continue;
                result.put(e.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
            return result;
        } finally {
            connection.disconnect();
        }
    }

    /** An unset key gives "". */
    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    /** "true", "1", "yes", "y" and "on" are true, anything else (or unset) is false. */
    public boolean getBoolean(String key) {
        String value = getString(key).trim().toLowerCase();
        return value.equals("true") || value.equals("1") || value.equals("yes") || value.equals("y") || value.equals("on");
    }

    /** An unset or non-numeric value gives 0. */
    public long getLong(String key) {
        try {
            return (long) Double.parseDouble(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
