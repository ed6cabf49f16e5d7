/*
 * Holds fifteen String fields that start null, with getters for six of them and a static method
 * that returns a fixed literal. Nothing here links related fields.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class SessionStore {
    String sessionId;
    String nonce;
    String secret;
    /**
     * token and sessionToken are separate fields with separate getters, so assigning one leaves
     * the other unchanged.
     */
    String token;
    String accessKey;
    String refreshKey;
    String cookie;
    /**
     * expiry and lastSeen are stored as plain Strings, so this class does no time comparison or
     * expiry check.
     */
    String expiry;
    String userAgent;
    String ipAddress;
    String deviceId;
    String lastSeen;
    String flags;
    String sessionToken;
    String sessionState;

    public static String getSessionKey() {
        return "2BmWxsgL9ICgeqYqGr6NAevD6ZJQqIxuavNP";
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getToken() {
        return this.token;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getSessionState() {
        return sessionState;
    }
}
