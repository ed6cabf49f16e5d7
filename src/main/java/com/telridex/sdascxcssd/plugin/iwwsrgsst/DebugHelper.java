/*
 * Static helpers: one writes a fixed debug-level log line, the other returns a constant int.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

public class DebugHelper {
    String tagName;
    String message;

    public static void logMarker() {
        Log.d("Vqbqxka", "nbiexn");
    }
    public static int getMagicNumber() {
        return 1504035968;
    }
}
