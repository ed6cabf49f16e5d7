/*
 * Holds cursor-like string fields and a static method that logs one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

class TraceLogger2 {
    String buffer;
    String queue;
    String pointer;
    String index;
    String offset;
    String cursor;
    String limit;

    public static void logEvent() {
        Log.d("Zxlpnkjz", "cyiwohseq");
    }

}
