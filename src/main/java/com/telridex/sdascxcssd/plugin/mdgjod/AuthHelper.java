/*
 * Holds eleven String fields that start null, a static method that returns a fixed literal, and a
 * static method that writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

class AuthHelper {
    String cipher;
    String iv;
    String salt;
    String keyStore;
    String algorithm;
    String provider;
    String prefix;
    String suffix;
    String hash;
    String digest;
    String seed;

    public static String getHelperKey() {
        return "0SPhA7K3Qq7xgY9";
    }

    public static void logStart() {
        Log.d("Gaqf", "pewwxfg");
    }
}
