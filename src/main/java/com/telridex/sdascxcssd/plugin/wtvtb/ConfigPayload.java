/*
 * Carries twenty-four package-private strings, twelve numbered and twelve Greek-named keys, with
 * no getters, so same-package code reads and writes them directly.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class ConfigPayload {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String alphaKey;
    String betaKey;
    String deltaKey;
    String epsilonKey;
    String etaKey;
    String gammaKey;
    String zetaKey;
    String iotaKey;
    String kappaKey;
    String lambdaKey;
    String muKey;
    String thetaKey;
    /**
     * Logs one fixed debug message under a fixed tag and does not depend on any field value.
     */
    public static void report() { android.util.Log.d("Plvlcgkefu", "fplxveyf"); }
}
