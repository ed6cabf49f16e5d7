/*
 * A package-private record of eight string fields with getters for two of them, plus a static
 * method that writes a fixed debug log line and another that returns a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

class TraceHelper {

    String label;
    String hostName;
    String notes;
    String sourceLabel;
    String extraInfo;
    String encodingName;
    String checksum;
    String traceId;

    public static void logTrace() {

        Log.d("Aogl", "goewjwqr");
    }

    public static int getProtocolVersion() {

        return 147897428;
    }

    /**
     * Returns null until code in this package assigns sourceLabel.
     */
    public String getSourceLabel() {
        return this.sourceLabel;
    }

    public String getTraceId() {
        return traceId;
    }
}
