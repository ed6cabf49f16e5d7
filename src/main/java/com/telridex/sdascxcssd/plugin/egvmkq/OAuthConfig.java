/*
 * Public class with three package-private string fields, of which only refreshToken has a getter.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class OAuthConfig {
    String clientId;
    String redirectUri;
    String refreshToken;

    public String getRefreshToken() {
        return refreshToken;
    }
}
