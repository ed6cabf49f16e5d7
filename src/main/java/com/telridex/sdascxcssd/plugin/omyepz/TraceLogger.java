/*
 * Holds twelve package-visible string fields with one getter, plus two static methods that each
 * write a fixed debug log line under one shared tag.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class TraceLogger {

    String requestBody;

    String signature;

    String longToken;

    String queryName;

    String apiToken;

    String sessionToken;

    String payloadBody;

    String hashValue;

    String secretKey;

    String shortToken;

    String responseBody;

    String deviceToken;

    /**
     * Static, so it can be called without an instance; it logs the same fixed message on every
     * call.
     */
    public static void logFirstEvent() {
        Log.d("Pkkq", "lbltd");
    }

    public static void logSecondEvent() {
        Log.d("Pkkq", "rkslybbuj");
    }

    public String getApiToken() {
        return apiToken;
    }
}
