/*
 * Holds fifteen string fields that same-package code sets directly; getCookie is the only accessor
 * and returns null until cookie is assigned.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class Session {
    String userId;
    String sessionKey;
    String refreshToken;
    String expiresAt;
    String createdAt;
    String ipAddress;
    String userAgent;
    String deviceId;
    String clientId;
    String locale;
    String cookie;
    String environment;
    String lastSeen;
    String origin;
    String nonce;

    public String getCookie() {
        return cookie;
    }
}
