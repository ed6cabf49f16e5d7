/*
 * Holds trace-related strings with getters for tag and traceId, and a static method writing one
 * fixed debug log line; nothing here assigns the fields, so a new instance returns null from both
 * getters.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

class DebugTracer {

    String traceId;
    String tag;
    String level;

    String message;
    String detail;
    String timestamp;

    String host;
    String threadName;
    String source;

    public static void logEvent() {
        Log.d("Hbqeq","esryh");
    }

    public String getTag() {
        return this.tag;
    }

    public String getTraceId() {
        return this.traceId;
    }
}
