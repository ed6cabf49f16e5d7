/*
 * Holds status-related values as nine string fields and returns four of them through getters,
 * which yield null for unset fields.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class StatusHolder {

    String userName;
    String lastUpdate;
    String message;
    String statusLabel;
    String retryCount;
    String timeoutMs;
    String sourceTag;
    String errorDetail;
    String status;


    /**
     * Returns the same constant on every call, whatever the state of any instance.
     */
    public static int getRevision() {
        return 1653748056;
    }

    /**
     * Writes one fixed debug-level message to logcat.
     */
    public static void logDebug() {
        Log.d("Oiwrwndn","uuhkyyjn");
    }

    public String getUserName() {
        return userName;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }
}
