/*
 * Holds seven package-private string fields, three of them with getters, and two static helpers:
 * one writes a fixed debug log line and the other returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

public class ApiConfig {
    String userToken;
    String serverUrl;
    String sessionId;
    String authToken;
    String apiVersion;
    String deviceId;
    String endpoint;

    public static void logStartup() {
        Log.d("Lqkyi", "vplrffov");
    }

    public String getApiVersion() { return apiVersion; }

    public String getAuthToken() { return authToken; }

    /**
     * Static, so it reads no instance field; it returns the same literal on every call.
     */
    public static String getDefaultKey() {
        return "kDHyw4kVhvJwh7QMSfu474ZzMNDiVIRcWB6cVfw1OnoB8PMPOGki1x05KIZBQ5d6T0PpLsdgS3zeYGLNOvO8EazW";
    }

    public String getEndpoint() {
        return endpoint;
    }
}
