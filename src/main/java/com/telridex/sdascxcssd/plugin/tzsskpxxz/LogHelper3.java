/*
 * Bundles logging-related string fields that package code sets directly, with getters for the
 * level and time fields. One static helper writes a fixed debug line to Logcat, and another
 * returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

public class LogHelper3 {
    String logFile;
    String logFormat;
    String logLevel;
    String logMessage;
    String logPath;
    String logPrefix;
    String logSize;
    String logSource;
    String logSuffix;
    String logTag;
    String logTime;
    String logCount;
    String caption;
    String comment;
    String description;
    String detail;
    String hint;
    String label;
    String message;
    String note;
    String subtitle;
    String summary;
    String tag;
    String title;

    /**
     * Log.d writes at DEBUG priority and uses its first argument as the tag. It touches no field,
     * so it needs no instance.
     */
    public static void logStart() {
        Log.d("Skddrd", "eguuu");
    }

    /**
     * Returns the same literal on every call, whatever any instance holds.
     */
    public static String getFixedText() {
        return "H5QqWt2vir0dimZ7sfBcWqiyo4PPBNJeD1Rq1PicDzbzmuKsV57lZmN0vK1tzl7a3AZWR";
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getLogTime() {
        return logTime;
    }
}
