/*
 * Holds ten string fields visible within the package; only identifier has a getter, which returns
 * null until code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class RecordHolder {

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String identifier;

    public String getIdentifier() {
        return identifier;
    }
}
