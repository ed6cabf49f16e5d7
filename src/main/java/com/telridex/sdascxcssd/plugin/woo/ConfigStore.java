/*
 * Groups fifteen package-private String fields, each null until assigned, with two static helpers
 * that need no instance: logTrace writes a fixed debug-level log line and getConstantValue returns
 * the same literal on each call.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

public class ConfigStore {
	String configValueG;
    String configValueH;
    String configValueA;
    String configValueM;
    String configValueB;
    String configValueF;
    String configValueI;
    String configValueN;
    String configValueE;
    String configValueJ;
    String configValueK;
    String configValueD;
    String configValueL;
    String configValueC;
    String configValueO;

    public static void logTrace() {
        Log.d("Hojykkf", "rlq");
    }
    public static String getConstantValue() {
        String value = "QTuqUOxCUMiD";
        return value;
    }
    
}
