/*
 * Six string fields, getters for gamma and delta only, and a static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.uto;

class SeedRecord {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;

    public static int seedConstant() {
        return 941013323;
    }

    public String getGamma() {
        return gamma;
    }

    public String getDelta() {
        return delta;
    }
}
