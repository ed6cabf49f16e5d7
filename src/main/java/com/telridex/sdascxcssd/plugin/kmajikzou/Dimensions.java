/*
 * Holds four size strings, plus static methods that log one fixed debug line and return a fixed
 * integer.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class Dimensions {
    String width;
    String height;
    String margin;
    String depth;

    public static void logStart() {
        Log.d("Ukcngruorg", "siig");
    }

    public static int getMaxRetries() {
        return 578911990;
    }
}
