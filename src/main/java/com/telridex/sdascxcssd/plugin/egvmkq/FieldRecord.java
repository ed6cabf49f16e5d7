/*
 * Nine String fields that start as null, and two static methods that each write one fixed debug
 * line under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

class FieldRecord {
    String zeta;
    String theta;
    String iota;
    String delta;
    String gamma;
    String epsilon;
    String alpha;
    String eta;
    String beta;

    public static void logStatus() {
        Log.d("Qljqul", "ioqxkvgn");
    }

    public static void logDetail() {
        Log.d("Qljqul", "lmwcpp");
    }

}
