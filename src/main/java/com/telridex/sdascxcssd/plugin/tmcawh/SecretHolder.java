/*
 * Holds eleven package-visible strings, of which only secret is readable through a getter. The
 * static methods write a fixed debug log line and return a fixed literal that does not depend on
 * any instance.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

public class SecretHolder {
    String kappa;
    String delta;
    String alpha;
    String secret;
    String gamma;
    String epsilon;
    String beta;
    String zeta;
    String eta;
    String iota;
    String theta;

    public static void logInit() {
        Log.d("Dzgkn", "etqtylheq");
    }

    public static String getDefaultValue() {
        return "Gc8xefeIvoO0n6ei6nRcYLe5aSm0rQZ";
    }

    public String getSecret() {
        return secret;
    }
}
