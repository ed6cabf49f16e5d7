/*
 * Eleven String fields that start as null, with getters for name, label and value, a static debug
 * logger, and a static version code.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class VersionedRecord {
    String alpha;
    String iota;
    String delta;
    String eta;
    String theta;
    String kappa;
    String name;
    String label;
    String value;
    String beta;
    String gamma;

    public static void logCall() {
        Log.d("Qfqf", "axkyvl");
    }

    /**
     * Returns a fixed negative constant that depends on no instance or field.
     */
    public static int getVersionCode() {
        return -1145605214;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

}
