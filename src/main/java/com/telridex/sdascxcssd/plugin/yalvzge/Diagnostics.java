/*
 * Static helpers: logDiagnostics writes a fixed debug log line, and getFixedText returns a
 * constant string.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

class Diagnostics {
    String fieldA;
    String fieldB;

    public static void logDiagnostics() {
        Log.d("Cgwpbr", "hlma");
    }

    public static String getFixedText() {
        return "MrE8S0VQRP2m1dDLimjovMdrJC2xNOoq6iDeEB3zc0dnYpD2HBw";
    }
}
