/*
 * Holds sixteen package-private strings that default to null; only timestamp has a getter, and it
 * returns the raw string without parsing it.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class DataRecord {

    String alpha;
    String beta;
    String gamma;
    String zeta;
    String sigma;
    String nu;
    String lambda;
    String kappa;
    String epsilon;
    String omega;
    String theta;
    String mu;
    String iota;
    String timestamp;
    String delta;
    String xi;

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the same constant string on every call, independent of any instance field.
     */
    public static String getDefaultKey() {
        return "Hrenp0yCgcL67IkdW2B6sZA0xZ";
    }

}
