/*
 * Holds a set of string fields, plus a static method that writes one fixed debug-level entry to
 * the Android log.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

class DebugLogger {

    String source;

    String secret;

    String label;
    String value;
    String debug01;
    String debug02;
    String debug03;
    String debug04;

    public static void logMethodName() {
        Log.d("Jgoyfmxpndo", "ltecqfkym");
    }
}
