/*
 * Holds eight package-private String fields, two of them read by getters. logTrace writes a fixed
 * debug log line, and getStatusCode returns the same constant on every call.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

class CredentialInfo {
    String scope;
    String digest;
    String audience;
    String salt;
    String nonce;
    String issuer;
    String subject;
    String realm;

 
    public String getDigest() {
        return digest;
    }

    public String getScope() {
        return scope;
    }

    public static void logTrace() {
        Log.d("Anfhxbj", "mjkxkdbd");
    }
    public static int getStatusCode() {
        return -147665540;
    }
}
