/*
 * Holds fifteen package-private strings with no constructor or setters, so code in the same
 * package assigns them directly; three of them can be read through public getters.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class DataRecordA {

    String textH;
    String textO;
    String textG;
    String textF;
    String textI;
    String textD;
    String textN;
    String textA;
    String textK;
    String textJ;
    String textL;
    String textC;
    String textE;
    String textB;
    String textM;

    public String getTextJ() {
return textJ;    }

    public String getTextK() {
return textK;    }

    public String getTextO() {
return textO;    }

}
