/*
 * Holds eight package-visible string fields for connection settings and exposes two of them
 * through getters. It also offers a static default token getter and a static call that writes one
 * debug log line.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

public class ConnectionConfig {
    String token;
    String secret;
    String host;
    String userName;
    String password;
    String apiKey;
    String region;
    String clientKey;
    public static String getDefaultToken() {
        return "YyZIZZsbk5r3BCxCsKrCPfxAqwd3RsyvSvZfRsoFPwh8nPVDVG1F5U4h04q";
    }

    public static void logStatus() {
        Log.d("Grottp", "xpxhnv");
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getToken() {
        return token;
    }
}
