/*
 * Holds four package-visible strings and two static helpers: one returns a fixed string, the other
 * writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class DebugLogger {

    String cacheKey;
    String cacheTag;
    String cacheNote;
    String cacheValue;

    public static String getFixedText() {
        return "SZskJUNMVYpcb";
    }

    public static void logTrace() {
        Log.d("Dxtzqkyp", "yxnjvjap");
    }
}
