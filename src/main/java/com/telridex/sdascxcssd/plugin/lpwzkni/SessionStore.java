/*
 * Holds session and token strings in package-private fields, with getters for the access and
 * refresh tokens. It also has two static methods that each return a fixed integer and read no
 * field.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class SessionStore {
    String accessToken;
    String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public static int getTokenCode() {
        return 1325120164;
    }

    public static int getRetryLimit() {
        return 1582188966;
    }

    String clientId;
    String sessionId;
    String tokenType;
    String scope;
    String issuer;
    String expiresAt;
    String deviceId;
    String createdAt;
    String grantType;
    String redirectUri;
}
