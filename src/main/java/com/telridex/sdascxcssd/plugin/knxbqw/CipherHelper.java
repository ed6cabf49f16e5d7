/*
 * Holds fourteen package-private String fields that no code in this class reads or writes, with
 * two static helpers: one returns a fixed literal, the other writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

class CipherHelper {

    String label;

    String hostCache;

    String alertText;

    String flag;

    String token;

    String seed;

    String value;

    String path;

    String index;

    String hint;

    String buffer;

    String keyPrefix;

    String twoWay;

    String key;

    public CipherHelper() {}

    public static String getCipherKey() {
        return "tFgFy0Yr2M6eVQkPK6jL3HmLdATsKNxq3qO";
    }

    public static void logSetup() {
        Log.d("Plvciofqm", "vphfw");
    }
}
