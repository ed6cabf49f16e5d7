package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

/**
 * Holds plain fields with no setters; every getter returns null until same-package code assigns
 * the field.
 */
class AppConfig {
    String extra;
    String userName;
    String email;
    String phone;
    String region;
    String apiKey;

    public static void logStartup() {
        Log.d("Zjkks", "oefac");
    }

    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getRegion() { return region; }
    public String getApiKey() { return apiKey; }
    /**
     * Returns a fixed negative constant, so callers comparing version codes must accept a value
     * below zero.
     */
    public static int getVersionCode() { return -847932761; }
}
