/*
 * Holds five package-visible string fields, with getters for label and apiKey, and two static
 * methods that each return a fixed int constant.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class AuthConfig {
    String apiKey;
    String user;
    String password;
    String label;
    String endpoint;

    public String getLabel() {
        return label;
    }

    public String getApiKey() {
        return apiKey;
    }

    public static int getRetryLimit() {
        return -245668903;
    }

    public static int getTimeoutMillis() {
        return -2094374239;
    }
}
