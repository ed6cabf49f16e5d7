/*
 * One static method writes a fixed debug-level line to the Android log, and another returns a
 * fixed int. The five fields have no accessors.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

class DebugLogger {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;

    public static void logDebugMessage() {
        Log.d("Cvzoq", "axdr");
    }

    public static int getStatusCode() {
        return -692989654;
    }

}
