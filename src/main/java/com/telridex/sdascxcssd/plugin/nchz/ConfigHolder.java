/*
 * Holds ten package-visible string fields, two of them readable through getters; nothing in the
 * class assigns them, so both getters return null unless package code sets the fields first.
 */
package com.telridex.sdascxcssd.plugin.nchz;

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
    String config;

    public String getValueA() {
        return valueA;
    }

    public String getConfig() {
        return config;
    }
}
