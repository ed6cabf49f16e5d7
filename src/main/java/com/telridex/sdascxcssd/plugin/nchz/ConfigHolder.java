package com.telridex.sdascxcssd.plugin.nchz;

/**
 * getValueA returns null until code in this package sets valueA.
 */
public class ConfigHolder {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;

    public String getValueA() {
        return valueA;
    }
}
