/*
 * Holds sixteen package-visible string fields with public getters for level, message, subtitle and
 * entry. It also has a static method that logs one fixed debug message.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

 class LogHelper {
    /**
     * Each call writes the same debug-level entry through android.util.Log; no instance field
     * plays any part in it.
     */
    public static void logPing() {
        Log.d("Adbww", "lnzgifq");
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getMessage() {
        return message;
    }

    public String getLevel() {
        return level;
    }

    String level;
    String message;
    String caption;
    String width;
    String icon;
    String subtitle;
    String footer;
    String height;
    String header;
    String tooltip;
    String color;
    String margin;
    String padding;
    String border;
    String badge;
    String entry;

    public String getEntry() {
        return entry;
    }
}
