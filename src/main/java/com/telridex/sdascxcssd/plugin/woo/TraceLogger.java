/*
 * Holds twenty-two trace-related strings, with getters for the session id, tag, level and origin,
 * plus a static method that emits one debug log line. Fields stay null until same-package code
 * assigns them, so each getter can return null.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class TraceLogger {
    String traceId;
    String sessionId;
    String threadName;
    String message;
    String category;
    String source;
    String traceTag;
    String traceLevel;
    String timestamp;
    String component;
    String traceOrigin;
    String details;
    String context;
    String detail;
    String fieldA;
    String fieldC;
    String fieldD;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldJ;
    String fieldM;

    /**
     * Writes one fixed debug entry through android.util.Log without reading any trace fields.
     */
    public static void logTraceMarker() {
        Log.d("Kpeyqnlsj", "wjo");
    }

    /**
     * Returns null when sessionId was never set, since no constructor initializes it.
     */
    public String getSessionId() {
        return sessionId;
    }

    public String getTraceTag() {
        return traceTag;
    }

    public String getTraceLevel() {
        return traceLevel;
    }

    public String getTraceOrigin() {
        return traceOrigin;
    }
}
