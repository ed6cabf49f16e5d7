/*
 * Holds eight package-visible string fields, four of them exposed through getters, and two static
 * methods that each return a fixed integer constant.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ActionRunner {
    String alpha, beta, gamma, delta;
    String epsilon, zeta, eta;
    String value;

    public static int firstCode() {
        return -387129301;
    }

    public static int secondCode() {
        return -633239328;
    }

    public String getBeta() {
        return beta;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public String getDelta() {
        return delta;
    }

    public String getValue() {
        return value;
    }
}
