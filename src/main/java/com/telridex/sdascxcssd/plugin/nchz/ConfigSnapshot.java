/*
 * Holds thirteen package-private string fields, and getters expose four of them; each getter
 * returns null until that field is assigned.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class ConfigSnapshot {

    String slot1;

    String slot2;

    String slot3;

    String alphaValue;

    String betaValue;

    String slot6;

    String slot7;

    String gammaValue;

    String slot9;

    String deltaValue;

    String slot11;

    String slot12;

    String slot13;

    public String getAlphaValue ( ) {
        return alphaValue;
    }

    public String getDeltaValue ( ) {
        return deltaValue;
    }

    /**
     * Static and independent of any instance, so every call returns the same fixed literal.
     */
    public static int getRevisionCode ( ) {
        return  198661544;
    }

    public String getGammaValue ( ) {
        return gammaValue;
    }

    public String getBetaValue ( ) {
        return betaValue;
    }

}
