/*
 * Groups twelve package-private string fields, two of them with getters, and a static method that
 * returns one fixed int; the fields stay null until other code sets them.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ConstantProvider {

    String beta;

    String zeta;

    String lambda;

    String epsilon;

    String delta;

    String alpha;

    String kappa;

    String theta;

    String gamma;

    String iota;

    String eta;
    String mu;

    public static int getMagicNumber() {
        return 422115281;
    }

    public String getEta() {
        return eta;
    }

    public String getKappa() {
        return kappa;
    }

}
