/*
 * Holds six package-private string fields, with getters for title, key and token. It also has
 * static helpers that write a fixed debug log line and return a fixed version number.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.util.Log;

public class SettingsHolder {

    public static void logMarker() {
        Log.d("Rsdfkqwx", "axw");
    }
    public static int versionCode() {
        return 67082401;
    }

    String title;
    String url;
    String subtitle;
    String code;
    String key;
    String token;

    public String getTitle() {
        return title;
    }

    public String getKey() {
        return key;
    }

    public String getToken() {
        return token;
    }
}
