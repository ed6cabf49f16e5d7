/*
 * Writes fixed debug lines to logcat under one tag from two static methods, and holds six strings,
 * three of them behind getters.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

public class DebugLogger2 {
    String level;
    String extra;
    String label;
    String tag;
    String message;
    String value;

    /**
     * Needs no instance; each call logs the same message at debug level.
     */
    public static void logDebug() {
        Log.d("Ximsmftnknm", "fnd");
    }

    public String getMessage() {
        return message;
    }

    public static void printDebug() {
        Log.d("Ximsmftnknm", "twqxmneis");
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
