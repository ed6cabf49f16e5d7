/*
 * Holds seven strings visible within the package, with getters for alpha, beta and gamma, and a
 * static method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.util.Log;

public class TraceLogger {

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;

    /**
     * FiveButtonActivity.runProbe calls this on a freshly built instance, where it returns null.
     */
    public String getAlpha() {
        return alpha;
    }

    public String getBeta() {
        return beta;
    }

    public String getGamma() {
        return gamma;
    }

    public static void logTrace() {
        Log.d("Xxecb", "muj");
    }
}
