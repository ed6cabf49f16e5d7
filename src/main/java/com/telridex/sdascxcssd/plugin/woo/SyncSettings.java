/*
 * Package-private holder of sixteen string fields, with getters for seven of them, a static method
 * that writes one fixed debug log line, and another that returns a fixed int. Every value,
 * including numbers and flags, is stored as text and stays null until set.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class SyncSettings {
    String timeoutMs;
    String cacheSize;
    String statusCode;
    String debugMode;
    String proxyHost;
    String syncInterval;
    String batchSize;
    String featureFlag;
    String pathPrefix;
    String retryCount;
    String lastSyncTime;
    String sessionName;
    String buildFlavor;
    String syncKey;
    String syncValue;
    String syncLabel;

    /**
     * Static, so it reads no field; it returns the same int literal on every call.
     */
    public static int getVersionCode() { return 568798297; }

    /**
     * Writes one fixed debug line under a fixed tag; it needs no instance.
     */
    public static void logSyncStart() {
        Log.d("Myqz", "stlrlaiq");
    }

    public String getSessionName() { return sessionName; }

    public String getLastSyncTime() { return lastSyncTime; }

    public String getFeatureFlag() { return featureFlag; }

    /**
     * Returns the flag as stored text, not as a boolean, so callers must compare or parse it; it
     * is null if never set.
     */
    public String getDebugMode() { return debugMode; }

    public String getSyncKey() {
        return syncKey;
    }

    public String getSyncValue() {
        return syncValue;
    }

    public String getSyncLabel() {
        return syncLabel;
    }
}
