/*
 * Holds token data as String fields with no expiry parsing, so getExpiry returns raw text; two
 * static methods return a fixed int limit and a fixed prefix string, the same on every call.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class TokenSource {
    public  TokenSource() {}
    String accessToken;
    String refreshToken;
    String tokenType;
    String issuer;
    String audience;
    String expiry;
    String scope;
    String clientId;
    String keyId;

    public static int getTokenLimit() {
        return 1478164210;
    }

    public static String getTokenPrefix() {
        return "cjFC0iUbFihRBwKYnDsPLOuxJd6PcoJTlqOkIC9ADCaU8";
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getExpiry() {
        return expiry;
    }
}
