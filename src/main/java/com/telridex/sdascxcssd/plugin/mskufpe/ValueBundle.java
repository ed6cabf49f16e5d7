/*
 * Holds five String fields, alpha to epsilon, with no methods; each defaults to null.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class ValueBundle {
    String epsilonValue;
    String betaValue;
    String deltaValue;
    String gammaValue;
    String alphaValue;
}
