/*
 * Holds ten package-private strings that classes in this package assign directly. No constructor
 * or setter fills them, so each getter returns null until a caller sets that field.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class ConfigStore {
    String hostName;
    String apiKey;
    String sessionId;
    String userName;
    String password;
    String refreshToken;
    String portNumber;
    String timeoutValue;
    String localPath;
    String configValue;

    public static void logCall() {
        Log.d("Vfdefa", "zyfgy");
    }

    /**
     * Returns the same literal on every call and reads no instance state, so no ConfigStore object
     * is needed.
     */
    public static String getFixedText() {
        return "uwjGGx1gZdtkKAvvmwrN3jYs98rg1oygkFy7w7GpANj8tlgxMBkNBdEGE";
    }

    public String getUserName() {
        return userName;
    }


    public String getSessionId() {
        return sessionId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getConfigValue() {
        return configValue;
    }
}
