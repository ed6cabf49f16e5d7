/*
 * Holds thirteen session strings assignable only inside the package, three of them readable
 * through getters; counters such as retryCount are stored as text and read null until set.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class SessionState {
    String sessionId;
    String userState;
    String authToken;
    String expiresAt;
    String cookie;
    String nonce;
    String createdAt;
    String lastActive;
    String checksum;
    String flags;
    String retryCount;
    String lockState;
    String counter;

    public String getUserState() {
        return this.userState;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

    public String getNonce() {
        return this.nonce;
    }
}
