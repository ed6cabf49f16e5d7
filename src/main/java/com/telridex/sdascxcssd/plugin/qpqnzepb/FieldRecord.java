/*
 * Holds fourteen package-private string fields with no behaviour, plus a static logDebug that
 * writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class FieldRecord {
    String fieldK;
    String fieldF;
    String fieldA;
    String fieldL;
    String fieldC;
    String fieldN;
    String fieldM;
    String fieldJ;
    String fieldB;
    String fieldD;
    String fieldG;
    String fieldI;
    String fieldH;
    String fieldE;
    public static void logDebug() {
        Log.d("Bllrqlag", "udja");
    }
}
