/*
 * Bundles ten package-private strings with two static helpers. logTrace writes one debug entry
 * under a fixed tag, and getDefaultKey returns a fixed string held in a local variable.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

/**
 * Fields are package-private and only mode and trace have getters.
 */
class TraceLogger {

    String zeta;
    String epsilon;
    String beta;
    String theta;
    String eta;
    String gamma;
    String delta;
    String mode;
    String iota;
    String trace;

    /**
     * Whether this entry appears depends on the device's log level for the tag, because Log.d
     * writes at debug level.
     */
    public static void logTrace() {
        Log.d("Jhaz", "fhkrtyynl");
    }

    public String getMode() {
        return mode;
    }

    public static String getDefaultKey() {
        String t1 = "Bn5eWiZBt5LCSoC9ENJbiZVdL2vZd8GK0YChRhZkb2jPYhNlpC1wZoWQuLnLdCJEAVUfMghjNkg";
        return t1;
    }

    public String getTrace() {
        return trace;
    }
}
