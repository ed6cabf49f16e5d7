/*
 * Holds two strings; its static method writes one fixed debug-level log line.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

class ProbeLogger {
    String label;
    String detail;

    public static void logProbe() {
        Log.d("Hgnhr", "jfp");
    }
}
