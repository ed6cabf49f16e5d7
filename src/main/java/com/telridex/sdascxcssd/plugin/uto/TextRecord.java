package com.telridex.sdascxcssd.plugin.uto;

/**
 * There are no methods, so these fields can be read and written only from this package.
 */
class TextRecord {
    String zetaText;
    String epsilonText;
    String gammaText;
    String alphaText;
    String etaText;
    String kappaText;
    String betaText;
    String deltaText;
    String thetaText;
    String iotaText;
}
