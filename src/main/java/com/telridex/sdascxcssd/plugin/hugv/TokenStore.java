/*
 * Holds thirteen string fields that stay null until same-package code sets them. getAccessToken
 * returns its field as stored, and getFixedString returns the same literal on every call.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class TokenStore {
    String accessToken;
    String scope;
    String tokenType;
    String refreshToken;
    String expiresAt;
    String clientId;
    String issuer;
    String redirectUri;
    String tokenId;
    String clientSecret;
    String state;
    String avatarUrl;
    String nickname;

    public String getAccessToken() {
        return accessToken;
    }

    public static String getFixedString() {
        return "vfAPvMOzEsuEs6gFI7F76Ptv0FLgSr0YkZ2WoFFEO";
    }
}
