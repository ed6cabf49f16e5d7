/*
 * Plain holder of package-private string fields; getters expose only token type, access token and
 * issuer, each null until some package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class AuthToken {
    String idToken;
    String subject;
    String clientId;
    String refreshToken;
    String sessionCookie;
    String tokenType;
    String tokenScope;
    String expiresIn;
    String issuedAt;
    String accessToken;
    String issuer;

    public String getTokenType() {
        return tokenType;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getIssuer() {
        return issuer;
    }
}
