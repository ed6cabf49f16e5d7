/*
 * Holds five package-visible string fields with no logic, plus two static methods that always
 * return fixed int values.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class CounterConfig {

    String flagMask;

    String timeoutMillis;

    String pageSize;

    String retryCount;

    String batchSize;

    public static int getStatusCode() {
        return -2056336472;
    }

    public static int getErrorCode() {
        return -867711528;
    }
}
