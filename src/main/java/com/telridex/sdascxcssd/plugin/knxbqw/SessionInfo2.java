/*
 * Holds twelve session strings set by direct field access; the single getter returns refreshToken,
 * null until assigned.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class SessionInfo2 {
    String tokenHint;
    String refreshToken;
    String sessionFlag;
    String expiryTime;
    String ipAddress;
    String userAgent;
    String deviceName;
    String lastLogin;
    String regionCode;
    String csrfToken;
    String authScope;
    String clientVersion;

    public String getRefreshToken() {
        return refreshToken;
    }
}
