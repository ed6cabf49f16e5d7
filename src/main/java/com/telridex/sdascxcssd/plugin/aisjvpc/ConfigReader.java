/*
 * Holds twelve package-visible string fields that stay null until code in this package assigns
 * them. Three getters return their fields unchanged, and two static helpers write a fixed debug
 * log line and return a fixed string.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

class ConfigReader {

    String serverUrl;
    String host;
    String path;
    String scheme;

    String apiKey;
    String userToken;
    String secret;
    String appId;

    String version;
    String region;
    String timeout;
    String locale;

    public static void logDebug() {
        Log.d("Pupaijhowko", "lem");
    }

    public static String getDefaultKey() {
        return "suiIcYFq6n2o7AY50BmCx1oMcWNmpAHR5hG5YIvT2ScyauAWUPhb6o6rxkDU";
    }

    public String getServerUrl() { return serverUrl; }
    public String getApiKey() { return apiKey; }
    public String getUserToken() { return userToken; }
}
