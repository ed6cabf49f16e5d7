/*
 * Holds nine package-private string fields about a session. Two static methods return fixed int
 * constants, and the getters return fields that stay null until something assigns them.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class SessionConfig {
    String clientId;
    String sessionId;
    String sessionKey;
    String expiresAt;
    String userAgent;
    String refreshToken;
    String authHeader;
    String deviceToken;
    String cookie;

    public static int getMagicNumber() {
        return 253907937;
    }

    public static int getNegativeMagicNumber() {
        return -835615294;
    }

    public String getCookie() {
        return this.cookie;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }
}
