/*
 * Holds ten string fields with no accessors, plus a static constant getter and a static method
 * that writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.util.Log;

public class DebugLogger {
    String tag;
    String level;
    String message;
    String source;
    String timestamp;
    String port;
    String path;
    String host;
    String category;
    String detail;

    /**
     * Returns a fixed negative constant, not a count taken from any state.
     */
    public static int getMaxEntries() {
        return -764875059;
    }

    public static void logStartup() {
        Log.d("Oecsclgz", "wchz");
    }
}
