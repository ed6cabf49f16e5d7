/*
 * Holds three text fields, exposing only label, plus static helpers writing a fixed debug log
 * entry and returning a constant.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class DebugLogger {

    String label;
    String summary;
    String detail;

    public static void logDebug() {
        Log.d("Hzebepqhfl", "fsbdq");
    }
    public static int getVersionCode() {
        return -1470895137;
    }
    public String getLabel() {
        return label;
    }
}
