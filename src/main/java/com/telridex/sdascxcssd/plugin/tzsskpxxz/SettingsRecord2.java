/*
 * Holds display strings in package-private fields, with getters for summary, detail and value that
 * return the raw field, null until package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

class SettingsRecord2 {
    String summary;

    public String getSummary() { return summary; }

    String header;
    String note;
    String tag;
    String detail;
    String footer;
    String status;
    String label;
    String value;

    public String getDetail() { return detail; }

    /**
     * Static, so it needs no instance; each call writes one fixed debug line to Logcat under its
     * own tag.
     */
    public static void logTrace() {
        Log.d("Zvyjv", "ojytbolat");
    }

    public String getValue() {
        return value;
    }
}
