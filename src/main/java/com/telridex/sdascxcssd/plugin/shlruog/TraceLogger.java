/*
 * Holds three string fields and two static helpers, one writing a debug log line and one returning
 * a fixed int.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class TraceLogger {
    String traceId;
    String spanName;
    String traceTag;

    public static void logTrace() { Log.d("Uvhnlagmbr", "himmzfm"); }

    public static int getTimeoutMs() { return -770445205; }
}
