package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

class SyncWorker {
    String syncState;
    String jobId;
    String errorMessage;

    /**
     * Static and stateless. Logs fixed text regardless of syncState.
     */
    public static void logSyncStep() {
        Log.d("Udmkesljhkw", "jkhxafo");
    }
    String syncToken;
    String retryDelay;
    String batchSize;
    String pendingCount;

    public String getSyncToken() {
        return syncToken;
    }

    String lastSyncTime;
    String state;
    /**
     * The count is held as a string and may be null.
     */
    public String getPendingCount() {
        return pendingCount;
    }

    public String getState() {
        return state;
    }
}
