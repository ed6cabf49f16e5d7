/*
 * Holds thirteen String fields named alpha through nu, all starting null. getAlphaValue is the
 * only accessor, so the others are read straight from the fields within this package.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class ConnectionSettings {
    String alphaValue;
    String betaValue;
    String gammaValue;
    String deltaValue;
    String epsilonValue;
    String zetaValue;
    String etaValue;
    String thetaValue;
    String iotaValue;
    String kappaValue;
    String lambdaValue;
    String muValue;
    String nuValue;

    public String getAlphaValue() {
        return alphaValue;
    }
}
