/*
 * Holds session strings, among them a cookie, refresh token and session key, filled by direct
 * field access. Only deviceId and sessionKey have getters.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class SessionInfo {
    String sessionId;
    String deviceId;
    String platform;
    String userAgent;
    String channel;
    String lastSeen;
    String clientVersion;
    String cookie;
    String refreshToken;
    String sessionKey;

    public String getDeviceId() { return deviceId; }

    public String getSessionKey() {
        return sessionKey;
    }
}
