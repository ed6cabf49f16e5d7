/*
 * Groups thirteen string fields that start as null and are read through five getters; logPing is
 * static, needs no instance, and each call writes the same fixed debug entry to the Android log.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

class ConfigStore {
    String path;
    String port;
    String host;
    String token;
    String region;
    String url;
    String schema;
    String tag;
    String version;
    String label;
    String title;
    String summary;
    String setting;

    public static void logPing() {
        Log.d("Efkznvyavty", "zjf");
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getSetting() {
        return setting;
    }
}
