package com.telridex.sdascxcssd.plugin.oymjctf;

/**
 * Only lastLogin and clientIp have getters. Both return null until set.
 */
class SessionRecord {
    String sessionKey;
    String lastLogin;
    String userAgent;

    public String getLastLogin() {
        return lastLogin;
    }
    String languageCode;

    String cookieValue;
    String browserName;

    String expiryTime;
    String clientIp;

    String sessionToken;

    public String getClientIp() {
        return clientIp;
    }
    String referrer;
}
