/*
 * Three string fields, plus a static method that writes one fixed Log.d line.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

public class DebugLogger {
    String note;
    String label;
    String tag;

    public static void logStartup() {
        Log.d("Srkxgpo", "opbtrxic");
    }
}
