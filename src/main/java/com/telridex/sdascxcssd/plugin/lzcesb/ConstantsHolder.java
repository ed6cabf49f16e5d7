/*
 * Exposes two fixed integers through static methods, plus two unset string fields.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class ConstantsHolder {

    public static int defaultTimeout() {
        return 1918313039;
    }

    public static int maxRetries() {
        return -462201187;
    }

    String keyName;
    String salt;
}
