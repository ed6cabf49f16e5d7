/*
 * Five package-visible string fields, plus static helpers that log one fixed debug line and return
 * a constant int.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class DiagnosticInfo {

    String value;
    String name;
    String key;
    String tag;
    String label;

    public static void logDebug() {
        Log.d("Pkrx", "ayktrcrk");
    }

    public static int getVersionCode() {
        return 1938467945;
    }
}
