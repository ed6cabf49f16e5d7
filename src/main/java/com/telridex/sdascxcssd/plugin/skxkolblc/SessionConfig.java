/*
 * Keeps session and token fields as package-private strings; expiresAt, maxAge and lastUsed are
 * text, so any time arithmetic needs parsing first. Six getters expose selected fields unchanged,
 * and each returns null until same-package code sets it.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class SessionConfig {

    String sessionId;
    String token;
    String refreshToken;
    String expiresAt;
    String cookie;
    String secret;
    String issuer;
    String audience;
    String scope;
    String nonce;
    String state;
    String salt;
    String maxAge;
    String lastUsed;
    String sessionText;
    String sessionValue;

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getSecret() {
        return secret;
    }

    public String getMaxAge() {
        return maxAge;
    }

    public String getLastUsed() {
        return lastUsed;
    }

    public String getSessionText() {
        return sessionText;
    }

    public String getSessionValue() {
        return sessionValue;
    }
}
