/*
 * Static helpers: one writes a fixed debug log line, the other returns a fixed label string.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

public class TraceLogger {

    String tagPrefix;
    String tagSuffix;
    String message;
    String tag;

    public static void logTrace() {
        Log.d("Jnrbndpevja","uhctpbgrc");
    }

    public static String getLabel() {
        return "VuubAYBo9LDcRdZZ";
    }
}
