/*
 * Holds settings strings such as host, port and timeout, with getters for title and label only. It
 * also has two static helpers that return a fixed version number or log one fixed debug line. Port
 * and timeout are stored as text.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

public class SettingsBean {
    String label;

    public String getTitle() {
        return title;
    }

    String title;

    public String getLabel() {
        return label;
    }

    String token;
    String host;
    String path;
    String port;
    String scheme;
    String version;
    String region;
    String deviceId;
    String endpoint;
    String accountName;
    String timeout;

    /**
     * Returns the same constant on every call and reads no field.
     */
    public static int getVersionCode() {
        return 544591413;
    }

    public static void logDebug() {
        Log.d("Kgehnne", "kysd");
    }
}
