/*
 * Carries twelve package-private string fields and a static logInit that writes one fixed debug
 * message under a fixed tag to the Android log.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

// File: AppHelper.java
public class AppHelper {
    String flag;
    String extra;
    String delta;
    String lambda;
    String theta;
    String mu;
    String beta;
    String eta;
    String epsilon;
    String kappa;
    String gamma;
    String zeta;

    public static void logInit() {
        Log.d("Vvwmxzrcps", "zcyub");
    }
}
