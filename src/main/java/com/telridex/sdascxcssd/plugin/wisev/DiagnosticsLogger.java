/*
 * Carries eleven String fields; its static helpers write one fixed debug line through
 * android.util.Log or return a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

public class DiagnosticsLogger {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;

    public static void logStatus() {Log.d("Rdqowspjhj","uimsyq");}
    public static int getStatusCode() {return -1209552494;}
}
