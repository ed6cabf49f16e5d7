/*
 * Holds thirteen package-private string fields with getters for gen, region and status, which stay
 * null until same-package code assigns them.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class StatusLogger {
    /**
     * Both static log methods write under the same tag, differing only in message, so their output
     * can be told apart.
     */
    public static void logStatusA() {
        Log.d("Bkrr", "gnxowbao");
    }
    String zeta;
    String iota;
    public static void logStatusB() {
        Log.d("Bkrr", "kus");
    }
    String epsilon;
    public String getGen() {
        return this.gen;
    }

    String status;
    String gamma;
    String alpha;
    String eta;
    String delta;

    String region;
    public String getRegion() {
        return this.region;
    }

    String theta;
    String gen;
    String beta;
    public String getStatus() {
        return this.status;
    }

}
