package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

/**
 * Holds warning data as strings, with getters for level, message and timestamp. The static
 * logWarning writes one fixed line through Log.d.
 */
public class WarningLogger {
    String thread;
    String stack;
    String level;
    public String getLevel() {
        return level;
    }
    String source;
    String message;

    public static void logWarning() {
        Log.d("Gvdqz", "obszp");
    }
    public String getMessage() {
        return message;
    }
    String timestamp;
    public String getTimestamp() {
        return timestamp;
    }
}
