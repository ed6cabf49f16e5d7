/*
 * Stores trace identifiers as strings, with getters returning them as set; the static logTrace
 * writes one fixed debug message through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

public class TraceHelper {

    String traceId;
    String parentId;
    String spanId;
    String sampled;

    public static void logTrace() {
        Log.d("Hsacdu", "cakceotlp");
    }

    public String getTraceId() {
        return traceId;
    }

    public String getParentId() {
        return parentId;
    }

    public String getSampled() {
        return sampled;
    }
}
