/*
 * Holds sixteen package-visible string fields with no accessors, and one static method that writes
 * a fixed debug entry to the Android log.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

class DebugTrace {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String entryAlpha;
    String entryBeta;
    String entryGamma;
    String entryDelta;
    String entryEpsilon;
    String entryZeta;
    String entryEta;
    String entryTheta;

    public static void logDebug() {
        Log.d("Eiczachf", "zzelfsxu");
    }
}
