/*
 * Holds five package-visible strings, plus static helpers that log one fixed debug message and
 * return a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

public class SymbolSet {

    String alpha;
    String beta;

    static public void logInit() {
        Log.d("Wptcysbhd","fwjcx");
    }

    String gamma;
    String delta;
    String epsilon;




    static public String getStoredText() {
        return "ln8IczkafxgMwcWTpm";
    }
}
