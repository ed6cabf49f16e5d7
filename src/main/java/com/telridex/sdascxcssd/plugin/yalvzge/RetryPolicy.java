/*
 * Holds seventeen package-private string fields for retry settings, six with getters. Delays,
 * factors and attempt counts are all kept as strings, so any caller doing arithmetic must parse
 * them and handle null or malformed text.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class RetryPolicy {
    String factor;
    String backoff;
    String maxAttempts;
    String cap;
    String multiplier;
    String maxDelay;
    String jitter;
    String timeout;
    String minDelay;
    String initialDelay;
    String strategy;
    String window;
    String ratio;
    String onRetry;
    String deadline;
    String policyData;
    String policyValue;

    /**
     * Static and constant: it returns the same positive int on every call and does not read
     * maxAttempts.
     */
    public static int getDefaultAttempts() {
        return 1452989727;
    }

    public String getBackoff() {
        return backoff;
    }

    public String getInitialDelay() {
        return initialDelay;
    }

    public String getFactor() {
        return factor;
    }

    public String getMultiplier() {
        return multiplier;
    }

    public String getPolicyData() {
        return policyData;
    }

    public String getPolicyValue() {
        return policyValue;
    }
}
