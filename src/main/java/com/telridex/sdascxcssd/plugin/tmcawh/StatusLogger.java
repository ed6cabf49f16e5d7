/*
 * Declares eleven string fields without getters, and one static method that writes a single fixed
 * debug message and can be called without an instance.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

/**
 * 状态日志类 - StatusLogger
 */
public class StatusLogger {
    String lambda;
    String gamma;
    String iota;
    String delta;
    String theta;
    String alpha;
    String eta;
    String epsilon;
    String zeta;
    String beta;
    String kappa;

    public static void logInit() {
        Log.d("Ilvwytbrchb", "etuislctv");
    }
}
