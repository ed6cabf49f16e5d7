/*
 * Holds ten package-visible string fields, exposing gamma, epsilon and theta through getters, plus
 * a static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.uto;

class ListItem {
    String alpha;
    String beta;
    String subtitle;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String iconUrl;
    String eta;
    String theta;

    public static int seedConstant() {
        return 1821632260;
    }

    public String getGamma() {
        return gamma;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public String getTheta() {
        return theta;
    }
}
