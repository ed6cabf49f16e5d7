/*
 * Holds thirteen log-related string fields with three getters, and offers two static methods that
 * each write one fixed message at DEBUG priority under a shared tag.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

class DebugLogger {
    String level;

    String tag;
    String message;
    String timestamp;
    String stackTrace;

    String threadName;
    String lineNumber;
    String callerName;
    String sourceFile;
    String process;
    String buildType;
    String errorCode;
    String details;

    /**
     * Needs no instance, and the tag is a literal rather than the tag field.
     */
    public static void logStartup() {
        Log.d("Elgfnsma", "bej");
    }

    public static void logShutdown() {
        Log.d("Elgfnsma", "ymta");
    }

    public String getMessage() {
        return this.message;
    }

    public String getDetails() {
        return this.details;
    }

    public String getStackTrace() {
        return this.stackTrace;
    }
}
