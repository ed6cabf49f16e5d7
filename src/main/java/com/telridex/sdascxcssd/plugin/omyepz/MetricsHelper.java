/*
 * Groups thirteen package-visible string fields, four of them readable through getters, with two
 * static helpers that need no instance. One helper returns a fixed int and the other writes one
 * debug line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class MetricsHelper {

    String alpha;
    String beta;
    String textOne;
    String gamma;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String delta;
    String caption;
    String remark;

    /**
     * Returns the same constant on every call and reads no fields, so it can be called on the
     * class alone.
     */
    public static int magicCode() {
        return -1617709957;
    }

    /**
     * Writes at debug priority with a fixed tag and message.
     */
    public static void logTrace() {
        Log.d("Ldhk", "krgddqzpr");
    }

    public String getAlpha() {
        return alpha;
    }

    public String getBeta() {
        return beta;
    }

    public String getGamma() {
        return gamma;
    }

    public String getDelta() {
        return delta;
    }
}
