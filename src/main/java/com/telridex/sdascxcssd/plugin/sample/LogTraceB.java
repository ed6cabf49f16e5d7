/*
 * Holds six string fields and one static method that writes a fixed debug line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class LogTraceB {
    String key;
    String label;
    String value;
    public static void logCall() { Log.d("Tzqueszhbr", "gxc"); }
    String count;
    String tag;
    String flag;
}
