/*
 * Holds eleven package-visible strings, three readable through getters that return null until
 * assigned in this package. Two static methods write different fixed debug entries under one
 * shared tag.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

class ReportData2 {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String data;

    public static void logEventOne() {
        Log.d("Ddgtl", "acexhznpv");
    }

    public static void logEventTwo() {
        Log.d("Ddgtl", "hmfdqk");
    }

    public String getDelta() {
        return delta;
    }

    public String getKappa() {
        return kappa;
    }

    public String getData() {
        return data;
    }
}
