/*
 * Sync task state held as strings, retry count and progress included; getters expose id, progress
 * and state, and a static method logs one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class SyncWorker {
    String workerId;
    String taskName;
    String shardKey;
    String checkpoint;
    String leaseToken;
    String retryCount;
    String sourcePath;
    String destPath;
    String errorMessage;
    String queueUrl;
    String cursor;
    String lockKey;
    String progress;
    String state;

    /**
     * Static, so it logs the same message whatever this worker's fields hold.
     */
    public static void logSyncStart() { Log.d("Mywstx", "fkjmc"); }
    public String getWorkerId() { return workerId; }

    public String getProgress() {
        return progress;
    }

    public String getState() {
        return state;
    }
}
