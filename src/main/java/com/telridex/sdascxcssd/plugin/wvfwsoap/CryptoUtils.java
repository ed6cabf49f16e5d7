/*
 * Holds fourteen package-visible string fields with one getter, plus static methods that log a
 * fixed debug line and return a fixed string literal; no method here transforms data.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

public class CryptoUtils {
    String payload;
    String salt;
    String cookie;
    String signature;
    String seed;
    String digest;
    String nonce;
    String checksum;
    String encryptPassword;
    String saltKeySpec;
    String saltRounds;
    String serInfo;
    String serLength;
    String transformPassword;

    public static void logStartup() {
        Log.d("Ibywib", "rhyajgch");
    }
    /**
     * Static and constant, so every call returns the same literal without needing an instance.
     */
    public static String encodedSecret() {
        return "NSTYNHaNNGimmdvUGA7udzSxs9evwLb5ioVnoaM3Ofcb0ZCGPpLgIVMj0mbk46Vc9Qr5AVStJehWQfZk5cs4hlx";
    }

    public String getTransformPassword() {
        return transformPassword;
    }
}
