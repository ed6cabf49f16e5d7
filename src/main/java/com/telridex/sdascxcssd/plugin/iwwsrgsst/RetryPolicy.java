/*
 * Package-private holder for seven retry-named values kept as strings. getDefaultLimit returns one
 * fixed int on every call.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class RetryPolicy {
    String threshold;
    String window;
    String maxRetries;
    String timeout;
    String batchSize;
    String interval;
    String buffer;

    public static int getDefaultLimit() {
        return 2101854923;
    }
}
