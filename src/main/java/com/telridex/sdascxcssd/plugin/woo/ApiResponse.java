/*
 * Carries response-style string fields, with getters for data and status only, plus two static
 * helpers that use no instance state. Each getter returns null until same-package code assigns the
 * field.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class ApiResponse {
    String code;
    String message;
    String data;
    String timestamp;
    String requestId;
    String region;
    String serverName;
    String status;
    String signature;
    String traceId;
    String nonce;

    public static int getBuildCode() {
        // A fixed literal, so every call returns the same value.
        int buildCode = 1033031081;
        return buildCode;
    }

    public static void logDebugTag() {
        String content = "Pdoztrsbagm";
        String color = "rebq";
        // Writes one debug log entry, using the first fixed string as its tag and the second as
        // its message.
        Log.d(content, color);
    }

    public String getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }
}
