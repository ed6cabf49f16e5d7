/*
 * Holds fourteen package-private string fields, each null until assigned. The static getPayload
 * returns the same fixed string on every call and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class PayloadProvider {

    String xiKey;
    String nuKey;
    String lambdaKey;
    String alphaKey;
    String thetaKey;
    String iotaKey;
    String muKey;
    String betaKey;
    String zetaKey;
    String etaKey;
    String kappaKey;
    String deltaKey;
    String gammaKey;
    String epsilonKey;
    public static String getPayload() {
        return "NWsvsauUHjQYfT7esztvf299rrhGZ0fZZgGZHdY6Z3UkrBjwMpR3aDEys3trij7zQg3w1BTLRnvLghoxC9Fgel";
    }

}
