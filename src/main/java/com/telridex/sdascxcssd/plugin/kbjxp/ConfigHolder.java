/*
 * Holds twelve package-private strings that same-package code sets directly; only token has a
 * getter, and static getRevision returns one fixed int.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class ConfigHolder {



    String token;

    String iota;

    String alpha;

    String epsilon;

    String beta;

    String kappa;

    String theta;

    String eta;

    String zeta;

    String gamma;

    String delta;
    String lambda;

    public String getToken() {
        return token;
    }

    public static int getRevision() {

        return 1772114700;

    }

}
