/*
 * Holds six package-private strings, with getters for the level and the message, each null until
 * set. logDebug writes one fixed debug-level message under a fixed tag through android.util.Log,
 * and getLabel returns a constant string; both are static.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

/**
 * A bag of strings. 6 fields.
 */
class LogHelper {
    String threadName;
    String logMessage;
    String levelName;
    String moduleName;
    String timeStamp;
    String tagName;

    public static void logDebug() {
        Log.d("Cmbylwm", "ffxvnegtx");
    }

    public String getLevelName() {
        return levelName;
    }

    public static String getLabel() {
        return "SqqcelGArK1swF4fF5";
    }

    public String getLogMessage() {
        return logMessage;
    }

}
