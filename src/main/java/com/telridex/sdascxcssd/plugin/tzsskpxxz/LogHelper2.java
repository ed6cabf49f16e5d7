/*
 * Three string fields plus the static logMark, which writes one fixed debug line to the Android
 * log.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

public class LogHelper2 {
    String logA;
    String logB;
    String logC;

    public static void logMark() {
        Log.d("Qczqkgblozz", "wlded");
    }
}
