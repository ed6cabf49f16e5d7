/*
 * Package-private holder of eight status strings, null after construction, that exposes only
 * lastStatus, plus static helpers that log a fixed line and return a fixed int.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

class StatusHolder {
    String statusCode;
    String statusText;
    String lastStatus;
    String errorCode;
    String errorText;
    String retryFlag;
    String startTime;
    String endTime;

    public StatusHolder() {

    }

    public static void logMarker() {
        Log.d("Ivpbtz", "frezg");
    }
    /**
     * The constant is negative, so every caller gets a value below zero.
     */
    public static int getMaxRetries() {
        return -1219527332;
    }

    public String getLastStatus() {
        return this.lastStatus;
    }
}
