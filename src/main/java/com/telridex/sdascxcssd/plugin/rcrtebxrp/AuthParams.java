/*
 * Holds six client and endpoint strings; getters expose the client id, client secret and redirect
 * URI, and the static getConstant returns one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class AuthParams {
    String scope;
    String clientId;
    String clientSecret;
    String authUrl;
    String redirectUri;
    String tokenUrl;

    public static String getConstant() {
        return "EvebUvbZ6WUtzRSC7Z5Mk8UJEgZcKs3pB6seNNALSQEGFvZ0Jno";
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

}
