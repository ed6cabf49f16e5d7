/*
 * Holds trace strings with a getter for seed, plus two static members that need no instance. One
 * returns a fixed string constant, and the other writes a single fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class Tracer {

    String beta;
    String rho;
    String delta;
    String alpha;
    String eta;
    String theta;
    String gamma;
    String seed;
    String zeta;
    String epsilon;
    String mu;
    String iota;
    String nu;
    String kappa;


    public String getSeed() {
        return seed;
    }

    public static String fixedValue() {
        return "WS0Rdf9nknG1Tbg5xdQBygyLS8JWQigQ1xJ7lhjdANLNo0tkn1cPUou1mhZgILhuFn7dVZ7wJ4R05kVAp";
    }

    public static void logStartup() {
        String TAG = "Zujm";
        String code = "ebei";
        Log.d(TAG, code);
    }
}
