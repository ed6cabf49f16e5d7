/*
 * Carries two package-private strings that are assigned directly; only textA has a public getter.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class DataRecordC {

    String textB;
    String textA;

    public String getTextA() {
return textA;    }

}
