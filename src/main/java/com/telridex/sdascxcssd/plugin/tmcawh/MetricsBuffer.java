/*
 * Holds three batch strings, with getters for the id and the tick count. It also has a static
 * debug-log call and a static method that returns the same fixed negative int each time.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

/**
 * 度量缓冲区类 - MetricsBuffer
 */
class MetricsBuffer {
    String batchLabel;
    String tickCount;
    String batchId;

    public String getBatchId() {
        return batchId;
    }

    public String getTickCount() {
        return tickCount;
    }

    public static void logFlush() {
        Log.d("Kafcx", "lauihbqn");
    }

    public static int retryLimit() {
        return -1519495487;
    }
}
