/*
 * Holds eleven string fields visible within the package, with a getter for iota, and a static
 * method that writes one fixed debug line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.util.Log;

class DebugLogger {

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String lambda;
    String kappa;

    public String getIota() {
        return iota;
    }

    /**
     * Needs no instance; each call writes the same tag and message at debug level.
     */
    public static void logDebug() {
        Log.d("Wxqjyfbdf", "ehsmu");
    }
}
