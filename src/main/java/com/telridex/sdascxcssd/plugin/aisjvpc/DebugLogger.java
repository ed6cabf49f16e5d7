/*
 * Holds twelve string fields with no accessors. logTrace is static and writes one fixed
 * debug-level message under a fixed tag through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

public class DebugLogger {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;

    public static void logTrace() {
        Log.d("Tknburrkvha","dvbsojaxt");
    }
}
