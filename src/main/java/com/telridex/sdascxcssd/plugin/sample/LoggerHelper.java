/*
 * Keeps six logging-related String fields and exposes only logName; static logOpen emits a fixed
 * debug message.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class LoggerHelper {
    String timestamp;
    String tag;
    String stack;
    String logName;
    String message;
    String level;

    /**
     * Logs one fixed message at debug level; the local variable only mirrors a field name.
     */
    public static void logOpen() {
        String timestamp = "jellgg";
        Log.d("Qpikeovu", timestamp);
    }

    public String getLogName() {
        return logName;
    }
}
