/*
 * Writes one fixed debug log line, exposes a version getter and returns a fixed string from a
 * static method.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

class DebugHelper {

    String version;
    String label;

    public static void logDebug() {
        Log.d("Jhcwq","zhfu");
    }

    public String getVersion() {
        return version;
    }
    public static String getStoredText() {
        return "vaUfC9ojgMcu4U9drydtKk11NFjYIBkCRRZL4Mcfh32RYRDE3qfscS3AMkJEzsE";
    }
}
