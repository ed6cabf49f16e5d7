/*
 * Holds ten package-private String fields, four of them readable through getters, plus two static
 * helpers: one returns a fixed negative int, the other writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

public class SettingsHolder {
    String title;
    String label;
    String description;

    public String getTitle() { return title; }

    public String getLabel() { return label; }

    public String getDescription() { return description; }

    public static int getVersionCode() {
        return -2100968542;
    }

    public static void logInfo() {
        Log.d("Jlrsk", "hkscag");
    }

    String url;
    String color;
    String iconPath;
    String summary;
    String author;
    String rank;
    String setting;

    public String getSetting() {
        return setting;
    }
}
