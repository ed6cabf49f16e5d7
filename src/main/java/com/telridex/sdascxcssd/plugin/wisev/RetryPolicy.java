/*
 * Holds five retry settings as strings, with three getters and a static defaultLimit that returns
 * a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class RetryPolicy {
    String enabled;
    String maxRetries;
    String initialDelay;
    String backoff;
    String token;

    public static int defaultLimit() {
        return -723742297;
    }

    public String getMaxRetries() {
        return maxRetries;
    }

    public String getInitialDelay() {
        return initialDelay;
    }

    public String getToken() {
        return token;
    }
}
