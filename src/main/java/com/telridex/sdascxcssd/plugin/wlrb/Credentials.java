/*
 * Holds five strings; only apiKey and secret have getters, each returning null until code in this
 * package assigns it.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

// File: Credentials.java
class Credentials {
    String apiKey;
    String secret;
    String region;
    String token;
    String label;

    public String getApiKey() {
        return apiKey;
    }

    public String getSecret() {
        return secret;
    }
}
