/*
 * Holds log-related strings in package-private fields, with getters for category, code and
 * message, plus a static method that writes one fixed debug line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

class LogEntry {

    public String getCategory() {
        return this.category;
    }

    String message;

    public String getCode() {
        return this.code;
    }

    String category;
    String code;
    String level;
    String tag;
    String timestamp;
    String thread;
    String source;
    String details;
    String context;
    String origin;
    String stackTrace;

    public String getMessage() {
        return this.message;
    }

    public static void logTrace() {
        Log.d("Boihwoirrt", "rzrsf");
    }
}
