/*
 * Holds eight string fields and offers a static method that writes one fixed debug line through
 * Android's Log.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

class DebugLogger {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;

    public static void logMarker() {
        Log.d("Tmccuhw", "cvszstya");
    }

}
