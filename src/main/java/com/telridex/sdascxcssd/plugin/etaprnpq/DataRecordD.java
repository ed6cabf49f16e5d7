/*
 * Carries seven package-private strings that are assigned directly within the package; only textD
 * is exposed by a getter.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class DataRecordD {

    String textD;
    String textA;
    String textG;
    String textB;
    String textF;
    String textE;
    String textC;

    public String getTextD() {
return textD;    }

}
