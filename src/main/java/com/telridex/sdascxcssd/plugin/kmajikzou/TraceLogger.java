/*
 * Carries trace fields as Strings and provides two static methods that each write one fixed debug
 * message under the same Log tag, so log output tells the two calls apart only by message.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

public class TraceLogger {
    public  TraceLogger() {}
    String spanId;
    String parentId;
    String operation;
    String duration;
    String traceId;
    String tag;

    public static void logStartupTrace() {
        Log.d("Qnjm", "oliinxbf");
    }

    public static void logResumeTrace() {
        Log.d("Qnjm", "rws");
    }

    public String getSpanId() {
        return spanId;
    }

    public String getOperation() {
        return operation;
    }

    public String getDuration() {
        return duration;
    }
}
