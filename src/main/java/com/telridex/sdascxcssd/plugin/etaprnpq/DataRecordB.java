/*
 * Carries three package-private strings that are assigned directly within the package; two of them
 * have getters.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class DataRecordB {

    String textB;
    String textA;
    String textC;

    public String getTextB() {
return textB;    }

    public String getTextC() {
return textC;    }

}
