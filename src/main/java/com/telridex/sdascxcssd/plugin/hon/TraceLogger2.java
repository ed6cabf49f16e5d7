/*
 * Holds level, tag and message strings; logDebug writes one fixed debug line and reads none of the
 * fields.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class TraceLogger2 {
    String level;

    String tag;

    String message;

    public static void logDebug() {
        Log.d("Ylyk", "vbv");
    }
}
