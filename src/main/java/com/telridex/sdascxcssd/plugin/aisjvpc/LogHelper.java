/*
 * Holds ten package-visible String fields with no accessors, plus a static method that writes one
 * fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

class LogHelper {
    public static void logStart() {
        Log.d("Zwjim", "puogguh");
    }
    String primaryValue;
    String secondaryValue;
    String tertiaryValue;
    String quaternaryValue;
    String quinaryValue;
    String senaryValue;
    String septenaryValue;
    String octonaryValue;
    String nonaryValue;
    String denaryValue;
}
