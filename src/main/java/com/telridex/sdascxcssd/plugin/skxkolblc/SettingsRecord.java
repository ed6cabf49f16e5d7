/*
 * Plain holder of nine package-private string fields, four of which have getters that return the
 * field as stored, or null until it is assigned.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class SettingsRecord {

    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;


    String valueG;
    String valueH;
    String value;


    public String getValueA() {
        return valueA;
    }

    public String getValueG() {
        return valueG;
    }

    public String getValueH() {
        return valueH;
    }

    public String getValue() {
        return value;
    }
}
