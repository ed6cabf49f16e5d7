/*
 * Holds three string fields and has one static method that writes a fixed debug entry to the
 * Android log.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

public class DebugLogger {
    String code;
    String tag;
    String label;
    public String getLabel() { return label; }
    public static void logMarker() { Log.d("Kvlrkhjp", "gkpxhjdfn"); }
    public DebugLogger() {}
}
