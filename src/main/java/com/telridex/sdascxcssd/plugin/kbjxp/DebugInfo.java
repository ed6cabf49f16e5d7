/*
 * Two package-private string fields plus static helpers: one returns a fixed int, and one logs a
 * fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

class DebugInfo {
    String debugLabel;
    String tag;

    public static int getDebugCode() {
        return 1308407561;
    }

    public static void logDebugMessage() {
        Log.d("Pnscsv", "ukwpwvt");
    }
}
