/*
 * Holds nine package-private String fields with no instance getters. The two static methods return
 * fixed ints and never parse the retries or delay strings.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class RetryConfig {
    String delay;
    String fallback;
    String token;
    String level;
    String prefix;
    String cookie;
    String retries;

    public static int getRetryCount() {
        return 1439036382;
    }

    String suffix;
    String alias;

    public static int getTimeoutMillis() {
        return -1408835988;
    }
}
