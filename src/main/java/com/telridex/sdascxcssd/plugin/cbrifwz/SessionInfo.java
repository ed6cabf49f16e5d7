package com.telridex.sdascxcssd.plugin.cbrifwz;

/**
 * Field holder; the getters return null until fields are set directly.
 */
public class SessionInfo {
    String expiry;
    String deviceId;
    String authToken;
    String sessionId;
    String refreshToken;
    String value;

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getValue() {
        return value;
    }
}
