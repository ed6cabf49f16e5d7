/*
 * Holds eleven String fields, all null by default; only valueBeta and valueKappa have getters,
 * which return them unchanged. The other nine are reached directly as package-private fields.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class SettingsHolder {
    String valueBeta;
    String valueKappa;
    String valueZeta;
    String valueLambda;
    String valueEta;
    String valueTheta;
    String valueDelta;
    String valueGamma;
    String valueIota;
    String valueAlpha;
    String valueEpsilon;

    public String getValueBeta() {
        return valueBeta;
    }

    public String getValueKappa() {
        return valueKappa;
    }
}
