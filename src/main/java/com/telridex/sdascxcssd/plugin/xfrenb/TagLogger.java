package com.telridex.sdascxcssd.plugin.xfrenb;

import android.util.Log;

/**
 * Writes one fixed debug log line. logTag stays null unless package code sets it.
 */
public class TagLogger {

    String logTag;
    String logMessage;

    public static void logDebugMarker() {
        Log.d("Clyqtldpsnn", "asqapbwli");
    }

    public String getLogTag() {
        return logTag;
    }
}
