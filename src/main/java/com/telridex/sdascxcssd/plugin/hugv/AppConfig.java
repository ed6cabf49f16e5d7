package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

/**
 * Plain holder whose fields all start null. There are no setters; every getter returns null until
 * same-package code assigns the field.
 */
public class AppConfig {
    String apiKey;
    String deviceId;
    String locale;
    String appVersion;

    String username;
    String password;
    String email;
    String userId;
    String timeZone;
    String host;
    String path;
    String buildNumber;
    String scheme;
    String extra;
    String userName;
    String phone;
    String region;
    String token;

    public String getApiKey() {
        return apiKey;
    }

    public static void logStartup() {
        Log.d("Zjkks", "oefac");
    }

    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getRegion() { return region; }
    /**
     * Returns a fixed negative constant, so callers comparing version codes must accept a value
     * below zero.
     */
    public static int getVersionCode() { return -847932761; }
}
