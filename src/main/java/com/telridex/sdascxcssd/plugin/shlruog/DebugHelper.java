/*
 * Holds fourteen package-private string fields with no logic of their own; its one behavior is the
 * static logMarker, which writes a fixed debug-level entry to logcat.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class DebugHelper {
    String fieldAlpha;
    String fieldBeta;
    String fieldGamma;
    String fieldDelta;
    String fieldEpsilon;
    String fieldZeta;
    String fieldEta;
    String fieldTheta;
    String fieldIota;
    String fieldKappa;
    String fieldLambda;
    String fieldMu;
    String fieldNu;
    String fieldXi;

    public DebugHelper() {

    }

    public static void logMarker() {
        Log.d("Ijscrsyabey", "iqfwwqci");
    }
}
