/*
 * Writes one fixed message at debug level under one fixed tag each time logDebug runs.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class DebugLogger {

    String cacheKey;
    String cacheLabel;
    String cacheValue;

    public static void logDebug() {
        Log.d("Ggnxyy", "mmfbw");
    }
}
