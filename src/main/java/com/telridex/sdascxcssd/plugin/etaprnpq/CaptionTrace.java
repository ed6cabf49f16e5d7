/*
 * Holds three string fields with getters for label and title, plus static helpers that write one
 * fixed debug log entry and return one fixed string.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class CaptionTrace {
    String tag;
    String label;
    String title;

    public static void logTrace() {
        Log.d("Yjjweue", "bfs");
    }

    public static String defaultCaption() {
        return "dpixVu803kNlBYTCOJ1Z8a";
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }
}
