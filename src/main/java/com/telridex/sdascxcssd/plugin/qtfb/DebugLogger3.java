/*
 * Holds three string fields and a static method that writes one fixed debug entry to the Android
 * log.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

class DebugLogger3 {
    String tagPrefix;
    String levelName;
    String bufferText;

    public static void logTrace() {
        Log.d("Wiyv", "gjx");
    }
}
