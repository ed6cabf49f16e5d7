package com.telridex.sdascxcssd.plugin.mdgjod;

/**
 * Holds twelve package-private string fields, each null until code in this package assigns it;
 * only authHeader and sessionId have getters, which return them unchanged.
 */
class SettingsHolder {
    String pageToken;
    String queryId;
    String hostName;
    String email;
    String cookie;
    String cacheDir;
    String deviceId;
    String username;
    String authHeader;
    String password;
    String timezone;
    String sessionId;

    public String getAuthHeader() {
        return authHeader;
    }

    public String getSessionId() {
        return sessionId;
    }
}
