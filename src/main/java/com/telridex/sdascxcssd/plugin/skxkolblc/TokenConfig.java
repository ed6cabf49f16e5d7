/*
 * Carries token and key fields with no setters; being package-private, they are assigned directly
 * by same-package code such as WelcomeActivity.onCreate. The static getSeedValue and getBaseUrl
 * return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class TokenConfig {

    String accessKey;
    String refreshKey;
    String clientSecret;
    String publicKey;
    String privateKey;
    String seed;
    String signingKey;
    String kid;
    String jwksUri;
    String algorithm;
    String audience;
    String redirectUri;
    String issuerUrl;
    String scopeList;
    String tokenType;

    /**
     * Returns a negative int literal, so a caller that treats the value as unsigned must widen it
     * first.
     */
    public static int getSeedValue() {
        return -1936663193;
    }

    public static String getBaseUrl() {
        return "cgzs65dAUP6V1iZd1qzpUH44NDUO1T5OThHDEfTavg";
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public String getAccessKey() {
        return accessKey;
    }
}
