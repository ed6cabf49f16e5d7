/*
 * Holds six package-private String fields, two of them exposed through getters, plus a static
 * method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

class TraceLogger2 {

    String label;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;

    public static void logTrace() {
        Log.d("Ztdklow", "lfo");
    }

    public String getDelta() {
        return delta;
    }

    public String getLabel() {
        return label;
    }
}
