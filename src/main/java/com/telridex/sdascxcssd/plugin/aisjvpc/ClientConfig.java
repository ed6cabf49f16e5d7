package com.telridex.sdascxcssd.plugin.aisjvpc;

/**
 * Only redirectUri, responseType and nonce have getters; other fields are read in-package.
 */
public class ClientConfig {
    String clientId;
    String scope;
    String redirectUri;
    String state;
    String nonce;
    String responseType;
    String clientName;

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getResponseType() {
        return responseType;
    }

    public String getNonce() {
        return nonce;
    }
}
