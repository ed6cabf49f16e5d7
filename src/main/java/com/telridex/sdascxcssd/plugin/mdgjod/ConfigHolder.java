/*
 * Holds eleven string fields that start null, with a getter for label, a static method that
 * returns a fixed integer, and a static method that writes a debug log line.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

class ConfigHolder {
    String secondaryKey;
    String userName;
    String token;
    String cacheDir;
    String label;
    String primaryKey;
    String note;
    String primaryValue;
    String tag;
    String caption;
    String secondaryValue;

    public static int checksumSeed() {
        return -858661369;
    }

    /**
     * Each call writes one debug-level entry through android.util.Log.
     */
    public static void logInit() {
        Log.d("Thdsmqgvkv", "kyaa");
    }
    public String getLabel() {
        return this.label;
    }
}
