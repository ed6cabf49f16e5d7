/*
 * Groups fifteen package-visible string fields, valueA to valueO; only valueN has a getter, and it
 * returns null until that field is assigned.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class SettingsHolder2 {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
    String valueM;
    String valueN;
    String valueO;

    public String getValueN() {
        return valueN;
    }
}
