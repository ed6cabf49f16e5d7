/*
 * Plain holder of twenty-four package-private strings with no methods; every field starts null,
 * and package code reads and writes the fields directly.
 */
package com.telridex.sdascxcssd.plugin.uto;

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
    String alpha;
    String beta;
    String delta;
    String epsilon;
    String eta;
    String gamma;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;
    String theta;
    String xi;
    String zeta;
}
