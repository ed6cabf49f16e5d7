/*
 * Package-private record of five strings; the static logTrace writes one fixed debug line to
 * Logcat.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

class TraceRecord {
    String label;
    String value;
    String detail;
    String extra;
    String note;

    public static void logTrace() {
        Log.d("Gwgfcfe", "mtgvc");
    }
}
