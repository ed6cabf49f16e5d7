/*
 * Holds nine package-visible string settings, two exposed by getters, beside static methods
 * returning a fixed string and a fixed int.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class NetworkSettings {

    String host;
    String keepAlive;
    String backoff;
    String port;
    String timeout;
    String protocol;
    String retryLimit;
    String clientName;
    String clientSecret;

    /**
     * Returns the raw string with no parsing or default, so an unset field yields null.
     */
    public String getTimeout() {
        return timeout;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public static String getAppKey() {
        return "p72ty23M1pHi1KnTBZzte93pPVn";
    }

    /**
     * Stateless, so every call returns the same int literal.
     */
    public static int getCacheTtl() {
        return 1818442019;
    }
}
