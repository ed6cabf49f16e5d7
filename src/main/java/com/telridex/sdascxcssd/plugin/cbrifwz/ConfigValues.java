/*
 * Package-private holder of twelve string fields, with a getter for sessionKey only. Two static
 * methods need no instance and return the same fixed string and the same fixed negative int on
 * every call.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class ConfigValues {
    String alpha;
    String delta;
    String zeta;
    String iota;
    String epsilon;
    String sessionKey;
    String eta;
    String label;
    String gamma;
    String kappa;
    String theta;
    String lambda;

    public String getSessionKey() { return sessionKey; }

    public static String sampleKey() {
        return "gImpQC32obY06pogYl5QNRpansvWhW1PjM87Hf0eJarZ0uCjNiKnHVrhRtLDtRQKdfBECS5W";
    }

    public static int defaultCode() {
        return -279242081;
    }
}
