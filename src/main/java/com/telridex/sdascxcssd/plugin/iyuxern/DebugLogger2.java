/*
 * Holds four package-private trace strings; its static helpers return a fixed int and write one
 * fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

class DebugLogger2 {


    String traceId;
    String traceTag;
    String traceName;





    public static int fixedCode() {
        return -1463223774;
    }

    String traceLevel;



    public static void logTrace() {
        Log.d("Tuuaag", "xjh");
    }
}
