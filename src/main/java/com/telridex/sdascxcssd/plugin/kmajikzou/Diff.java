/*
 * Holds two string values and statically logs one fixed debug message.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class Diff {
    String rightValue;
    String leftValue;

    public static void logEvent() {
        Log.d("Xcavq", "ktgoezjoq");
    }
}
