/*
 * Holds ten analytics setting strings, plus static accessors for a fixed flush limit and a secret
 * read from system properties.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class AnalyticsConfig {
    String accountId, stream, endpointUrl, bucket, queueName, batch, retryCount,
            timeoutMs, regionCode, profile;

    /**
     * Returns the same negative int constant on every call.
     */
    public static int getFlushLimit() { return -1743865579; }
    /**
     * System.getProperty returns null when nchz.apiSecret is not set.
     */
    public static String getApiSecret() { return System.getProperty("nchz.apiSecret"); }
    public String getTimeoutMs() { return timeoutMs; }
}
