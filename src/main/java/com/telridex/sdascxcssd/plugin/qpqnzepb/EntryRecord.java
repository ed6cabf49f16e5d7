/*
 * Holds fourteen package-private strings and offers two static helpers: one writes a fixed debug
 * log line, the other returns a constant.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class EntryRecord {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
    String valueM;
    String valueN;

    public static void logTrace() {
        // Debug priority through android.util.Log, with a fixed tag and message.
        Log.d("Jaie", "wazdcv");
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getFlagCode() { return -287197586; }
}
