/*
 * Log-entry fields as strings; emitStart and emitStop are static, use one shared tag with two
 * different fixed messages, and touch no instance state.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

class SessionTracer {
    String category;
    String level;
    String message;
    String threadName;
    String stackTrace;
    String durationMs;
    String sourceFile;
    String lineNumber;

    public static void emitStart() { Log.d("Mddl", "fhftsfbu"); }
    public static void emitStop() { Log.d("Mddl", "rgw"); }
    public String getCategory() { return category; }
    public String getThreadName() { return threadName; }
    public String getLineNumber() { return lineNumber; }
}
