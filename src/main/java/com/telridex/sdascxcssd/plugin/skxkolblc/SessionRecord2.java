/*
 * Session record whose package-private fields are filled directly; getValue returns null until
 * something assigns value.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class SessionRecord2 {
    String sessionId;
    String refreshToken;
    String deviceId;
    String createdTime;
    String value;

    public String getSessionId() { return sessionId; }
    public String getRefreshToken() { return refreshToken; }

    public String getValue() {
        return value;
    }
}
