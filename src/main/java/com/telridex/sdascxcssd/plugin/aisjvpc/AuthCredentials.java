/*
 * Holds seven package-private string fields that same-package code assigns directly, since there
 * are no setters. Six of them have getters, and a static method returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class AuthCredentials {
    String accessToken;
    String refreshToken;
    String userName;
    String email;
    String sessionId;
    String nonce;
    String accountName;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getDefaultPrefix() {
        return "SUtHmDRamdxbJx00cDmWqnNPsxF";
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
