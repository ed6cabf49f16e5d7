/*
 * Holds six package-visible string fields with getters for two of them, plus static helpers. One
 * helper writes a fixed debug log line, and the other returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class LogHelper2 {
    String regionCode;
    String trailerText;
    String sourceLabel;
    String errorText;
    String displayName;
    String tagName;

    public static void logTrace() {
        Log.d("Myfnkz", "enixgjz");
    }

    public static int getFallbackCode() {
        return -1265767657;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getTrailerText() {
        return trailerText;
    }
}
