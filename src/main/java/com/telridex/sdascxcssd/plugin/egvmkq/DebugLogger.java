/*
 * Writes one fixed debug-level message to logcat under a fixed tag.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class DebugLogger {
    String label;
    String value;

    // 输出调试信息
    public static void logMessage() {
        Log.d("Kckshtkbsx", "fob");
    }
}
