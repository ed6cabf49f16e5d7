/*
 * Carries nine package-visible string fields and a static method that returns one fixed string
 * literal.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class EncodedPayload {
    String alphaValue;
    String betaValue;
    String gammaValue;
    String deltaValue;
    String epsilonValue;
    String zetaValue;
    String etaValue;
    String thetaValue;
    String iotaValue;

    /**
     * Needs no instance, and none of the fields above affect the result, which is the same
     * interned String on every call.
     */
    public static String getPayload() {
        return "NzDUDCn0Z18jZ2iFJI02hZkENJeC6bQbsDSYi79aB65TYiJtN7VaRliDdekQnYN2MgPRI3FfaSYrybPi910Au1An9am8Vlt";
    }

}
