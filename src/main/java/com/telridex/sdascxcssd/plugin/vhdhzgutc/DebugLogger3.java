/*
 * Holds nine logging-related string fields, all left null by the empty constructor, exposes
 * logLevel through a getter, and offers a static method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

public class DebugLogger3 {
    String logFormat;
    String logPrefix;
    String logHandler;
    String logFile;
    String logEnabled;
    String logTag;
    String logSink;
    String logLevel;
    String logName;

    public static void logMessage() {
        Log.d("Zdqgnmdowgl", "lhr");
    }

    public DebugLogger3() {

    }

    public String getLogLevel() {
        return logLevel;
    }
}
