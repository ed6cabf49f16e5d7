/*
 * Holds three string fields, with getters for two of them, and a static method that writes one
 * fixed debug-level log line.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

class DebugLogger2 {
    String label;
    String tag;
    String message;

    public static void logDebugTag() {
        Log.d("Rrlixmrq", "zqysvs");
    }

    public String getLabel() {
        return label;
    }

    public String getMessage() {
        return message;
    }
}
