/*
 * Eight Greek-letter strings; only alpha and beta have getters, so the other six need package
 * access.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class RecordHolder {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;

    public String getAlpha() {
        return alpha;
    }

    public String getBeta() {
        return beta;
    }
}
