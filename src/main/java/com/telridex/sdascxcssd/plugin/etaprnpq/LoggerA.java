/*
 * The static logTrace writes one fixed debug-level log line and needs no instance. Separately,
 * thirteen package-private strings are assigned directly by same-package code, and four of them
 * have getters.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class LoggerA {

    String textH;
    String textC;
    String textF;
    String textG;
    String textA;
    String textB;
    String textD;
    String textM;
    String textJ;
    String textL;
    String textE;
    String textI;
    String textK;

    public static void logTrace() {
Log.d("Lqgamdflg", "ufn");    }


    public String getTextB() {
return textB;    }

    public String getTextC() {
return textC;    }

    public String getTextG() {
return textG;    }

    public String getTextJ() {
return textJ;    }



}
