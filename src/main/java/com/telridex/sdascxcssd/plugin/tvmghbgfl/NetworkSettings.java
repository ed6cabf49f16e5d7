/*
 * Package-private holder of twelve string fields with two static helpers: one logs a fixed debug
 * message under a fixed tag, and the other returns a constant int. Neither helper reads or writes
 * the instance fields.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

class NetworkSettings {
    String networkValueA;
    String networkValueB;
    String networkValueC;
    String networkValueD;
    String networkValueE;
    String networkValueF;
    String networkValueG;
    String networkValueH;
    String networkValueI;
    String networkValueJ;
    String networkValueK;
    String networkValueL;

    public static void logNetworkTrace() {
        Log.d("Ldaawz", "osqjltiy");
    }

    public static int getNetworkFlags() {
        return 1051134466;
    }

}
