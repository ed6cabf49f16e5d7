/*
 * Plain holder of thirteen package-visible string fields with getters for timestamp and scope; the
 * static logTrace writes one fixed debug message to the Android log and reads no fields.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

public class Diagnostics {
    String beta;
    String kappa;
    String iota;
    String alpha;
    String delta;
    String lambda;
    String epsilon;
    String eta;
    String timestamp;
    String zeta;
    String gamma;
    String theta;
    String scope;

    public static void logTrace() {
        Log.d("Jdwvg", "faodgm");
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getScope() {
        return scope;
    }
}
