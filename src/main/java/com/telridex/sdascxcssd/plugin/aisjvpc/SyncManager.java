/*
 * Holds sync state fields as Strings with three getters; static helpers write one debug log line
 * or return a constant.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

class SyncManager {
    String syncId;
    String cursor;
    String lastSyncTime;
    /**
     * pendingCount and retryLimit are kept as Strings, with no parsing here.
     */
    String pendingCount;
    String retryLimit;
    String syncToken;
    String batchSize;
    String endpointUrl;

    public static void logSync() {
        // Logs at debug level with a fixed tag and message on each call.
        Log.d("Gwknimoe", "beoep");
    }

    public static int getBackoffMillis() {
        // Returns a negative int as is; nothing here clamps it.
        return -1933068772;
    }

    public String getSyncId() {
        return syncId;
    }

    public String getCursor() {
        return cursor;
    }

    public String getRetryLimit() {
        return retryLimit;
    }
}
