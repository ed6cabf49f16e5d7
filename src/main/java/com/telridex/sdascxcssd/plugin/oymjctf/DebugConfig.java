/*
 * Package-private holder of ten string fields that same-package code fills in directly, as
 * ToggleActivity.onCreate does, with a getter for alias only.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

class DebugConfig {
    String salt;
    String iv;
    String privateKey;
    String secret;
    String alias;
    String signature;
    String cookie;
    String nonce;
    String sourceKey;
    String refreshToken;

    /**
     * Writes one debug-level entry through android.util.Log on every call.
     */
    public static void logOpen() { Log.d("Xdyhrffmu","rmr"); }

    public static String keyBlob() { return "aRprLpwI0RzNGFzOM95NQdsDZhG4drUZCZPu7t6WLugHy6mq2BtjdY8a1xU7bg3BIT4u1M2Mf6WmblEakiHE"; }

    public String getAlias() {

        return alias;
    }
}
