/*
 * Holds four String fields; its static getCode returns a fixed int, and its static logCall writes
 * one debug line.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

class LogHelper {
    String tag1;
    String tag3;
    String tag4;
    String tag2;

    public static int getCode() {
        return -1225212468;
    }

    public static void logCall() {
        Log.d("Ajlvdka", "dkzqqh");
    }

}
