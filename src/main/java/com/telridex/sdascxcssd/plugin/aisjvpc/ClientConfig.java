/*
 * Plain data holder for client settings: package-private String fields with no constructor or
 * setters, so every field stays null until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

/**
 * Only redirectUri, responseType, nonce and endpoint have getters; other fields are read in-package.
 */
public class ClientConfig {
    String clientId;
    String scope;
    String redirectUri;
    String state;
    String nonce;
    String responseType;
    String clientName;
    String endpoint;
    String secret;
    String accessKey;
    String clientSecret;
    String certificate;
    String deviceId;
    String signature;

    /**
     * Returns the field as stored, with no default; null if it was never assigned.
     */
    public String getRedirectUri() {
        return redirectUri;
    }

    public String getResponseType() {
        return responseType;
    }

    public String getNonce() {
        return nonce;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
