/*
 * Holds alpha, delta and gamma value strings; each getter returns its field as stored, with no
 * checks.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConfigSnapshot {
    String alphaValue;
    String deltaValue;
    String gammaValue;

    public String getAlphaValue() {
        return alphaValue;
    }

    public String getDeltaValue() {
        return deltaValue;
    }

    public String getGammaValue() {
        return gammaValue;
    }
}
