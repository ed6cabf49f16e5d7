/*
 * Holds eleven package-private String fields, null until assigned. getDelta returns one of them,
 * and logTrace writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

public class ParamSet {
    String alpha;
    String beta;
    String iota;
    String delta;
    String epsilon;
    String gamma;
    String kappa;
    String eta;
    String zeta;
    String lambda;
    String theta;

  
    public String getDelta() {
        return delta;
    }

    public static void logTrace() {
        Log.d("Biwlr", "tcxwom");
    }
}
