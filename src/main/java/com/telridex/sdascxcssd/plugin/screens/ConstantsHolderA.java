/*
 * Holds ten non-final strings, valueA through valueJ; only valueC has a getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConstantsHolderA {
    String valueC;
    String valueA;
    String valueB;
    String valueI;
    String valueE;
    String valueD;
    String valueG;
    String valueF;
    String valueH;
    String valueJ;

    public String getValueC() {
        return valueC;
    }
}
