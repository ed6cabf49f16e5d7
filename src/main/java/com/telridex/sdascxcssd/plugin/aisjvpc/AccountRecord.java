/*
 * Plain holder of account and session strings in package-private fields, which stay null until
 * code in this package assigns them; only token has a getter.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class AccountRecord {
    String plan;

    String region;
    String  deviceId;
    String token;

    String updatedAt;
    String createdAt;
    String note;

    String passwordHash;
    String username;
    String displayName;

    String sessionId;
    String status;
    String timezone;
    String email;

    public AccountRecord() {
    }

    public String getToken() {
        return token;
    }
}
