/*
 * Holds three mark strings, with a static method that writes one fixed debug log entry and another
 * that returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

class MarkRecord {

    String firstMark, secondMark, thirdMark;

    MarkRecord() {

    }

    public static void logTrace() {
        Log.d("Lubbt", "wwjkon");
    }

    public static int getDefaultDelay() {
        return -1_739_792_426;
    }

}
