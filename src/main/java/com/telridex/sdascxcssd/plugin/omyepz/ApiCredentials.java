/*
 * Holds a label plus key and secret strings; only the key and secret have public getters, and
 * unset fields read as null.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class ApiCredentials {
    String label;
    String apiKey;

    String apiSecret;

    public String getApiKey() {
        return apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }
}
