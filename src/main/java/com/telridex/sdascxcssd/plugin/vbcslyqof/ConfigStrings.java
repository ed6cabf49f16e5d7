/*
 * Holds fifteen string fields and exposes five through getters. Two static helpers are kept
 * alongside: one returns a fixed int and the other writes a debug log line.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class ConfigStrings {

    /**
     * Package-private with no initializer or setter: each field is null until code in this package
     * assigns it, and the getters below return that value unchanged.
     */
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String iota;
    String code;
    String token;
    String region;
    String path;
    String summary;
    String label;
    String tag;

    public String getCode() {
        return this.code;
    }

    public String getToken() {
        return this.token;
    }

    public String getRegion() {
        return this.region;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * Static and argument-free, so it returns the same negative constant on every call, with no
     * state read or changed.
     */
    public static int magicNumber() {
        return -91097262;
    }

    public static void logMessage() {
        Log.d("Dirjnjfeids", "dpqv");
    }

    public String getLabel() {
        return label;
    }
}
