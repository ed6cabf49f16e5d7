/*
 * Holds six package-private strings with no accessors, plus static helpers that return a fixed int
 * and write a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

public class SessionHolder {
    String name;
    String code;
    String kind;

    public static int getConstant() {
        return -249080027;
    }

    public static void logSession() {
        Log.d("Dmhyh","upa");
    }

    String state;
    String origin;
    String target;
}
