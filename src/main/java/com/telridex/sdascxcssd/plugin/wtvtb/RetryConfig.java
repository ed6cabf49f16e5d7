/*
 * Three package-private strings, plus static helpers that return a fixed int and write a fixed
 * debug log line.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

class RetryConfig {
    String gamma;
    String alpha;
    String beta;

    public static int getRetryLimit() {
        return 1424828484;
    }

    public static void logWarmup() {
        Log.d("Jiqwkcsed", "gahw");
    }
}
