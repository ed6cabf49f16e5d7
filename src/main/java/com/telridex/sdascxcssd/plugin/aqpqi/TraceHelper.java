/*
 * Eight trace strings, plus a static logTrace that writes one fixed debug line without using any
 * of them.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.util.Log;

class TraceHelper {

    String traceId;
    String phase;
    String detail;
    String level;
    String label;
    String caption;
    String title;
    String hint;

    public static void logTrace() {

        Log.d("Otyzgt", "vpz");
    }
}
