/*
 * Holds six string fields and exposes two of them through getters; two static helpers write one
 * fixed debug log entry and return one fixed string.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

public class ConfigStore2 {
    String secret;
    String seed;
    String nonce;
    String salt;
    String token;
    String storedValue;

    public static void logInit() {
        Log.d("Vhgxap","rjayz");
    }

    public static String getDefaultKey() {
        return "yp3ajbc3fqir9MiqGlnoluqzDZrod6nUHOoBmjcmD46RzmPo184L87ovVdzVm2cSZLCL6K4Pi9Q4vHnAcqrxIuhuDrqsG7T";
    }

    public String getSeed() {
        return seed;
    }

    public String getStoredValue() {
        return storedValue;
    }
}
