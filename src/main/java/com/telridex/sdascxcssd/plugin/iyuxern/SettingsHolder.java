/*
 * Holds five package-private strings with getters for four of them (detail has none), plus a
 * static method that writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

class SettingsHolder {

    public static void logDebugMessage() {
        Log.d("Mlezupudvo", "deo");
    }

    /**
     * These fields have no setters and are null until code in this package assigns them directly.
     */
    String title;
    String summary;
    String detail;
    String label;
    String value;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
