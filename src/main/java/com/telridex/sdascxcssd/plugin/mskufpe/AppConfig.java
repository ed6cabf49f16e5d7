/*
 * Holds thirteen package-private string fields with getters for token, secret and versionInfo,
 * plus two static helpers: one returns a fixed string and one writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

class AppConfig {
    String token;
    String secret;
    String scheme;
    String port;
    String host;
    String realm;
    String endpoint;
    String query;
    String nonce;
    String salt;
    String region;
    String rawValue;
    String versionInfo;

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String getConstantText() {
        return "cTxMrJnS9KDdA2JhezZUFA7dF1OouOxNUmPGU1IyKtaZSvvvaWWW5xonF1";
    }

    public static void logCall() {
        Log.d("Aokwylfsc", "gxrwzgq");
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getVersionInfo() {
        return versionInfo;
    }
}
