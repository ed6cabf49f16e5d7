/*
 * Groups string fields with two static helpers: one writes a fixed debug log line, the other
 * returns the same negative int on every call.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

class ResourceHelper {
    String eta;
    String epsilon;
    String gamma;
    String alpha;

    public static void logDebugSetup() {
        Log.d("Spbphr", "dyvgmoj");
    }
    
    public static int flagValue() {
        return -558815551;
    }
    
    String zeta;
    String theta;
    String iota;
    String beta;
    String delta;

}
