/*
 * Data holder of seven String fields with getters for title and summary, plus a static debug-log
 * helper.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.util.Log;

public class Entry {
    String value;
    String title;
    String label;
    String summary;
    String name;
    String tag;
    String code;

    /**
     * Writes one fixed debug-level line through android.util.Log; it touches no instance state.
     */
    public static void logTrace() {
        Log.d("Vmmiox", "vqlci");
    }

    public String getTitle() {
        return title;
    }
    public String getSummary() {
        return summary;
    }
}
