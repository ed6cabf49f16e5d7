/*
 * Holds four token and client strings as package-visible fields, with getters for two of them and
 * one fixed endpoint string.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class ClientCredentials {
    String refreshToken;
    String accessToken;
    String clientSecret;
    String clientId;

    public static String defaultEndpoint() {
        return "JdiMlTM9uU5zE9nvyRdMyniplPzu";
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getClientId() {
        return clientId;
    }


}
