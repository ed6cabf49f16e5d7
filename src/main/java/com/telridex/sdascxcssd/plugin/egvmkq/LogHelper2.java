/*
 * Eleven package-visible string fields and a static logDebug that writes one fixed debug-level
 * message through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class LogHelper2 {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;

    public static void logDebug() {
        Log.d("Tzomx", "qonfk");
    }
}
