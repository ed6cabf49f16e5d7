/*
 * Plain data holder with twelve package-private string fields, each null until set, getters for
 * two of them, and a static debug-log helper.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

public class DisplayInfo {

    String name;
    String code;
    String title;
    String owner;
    String tag;
    String link;
    String category;
    String note;
    String description;
    String pageFlag;
    String identifier;
    String kind;

    /**
     * Static, so it touches no instance fields; it writes one fixed line at debug level.
     */
    public static void logCall() {
        Log.d("Umkqjd", "rxpgpftb");
    }

    public String getName() {
        return this.name;
    }
    public String getDescription() {
        return this.description;
    }
}
