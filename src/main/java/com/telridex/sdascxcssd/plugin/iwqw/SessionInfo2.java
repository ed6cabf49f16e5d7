/*
 * Holds thirteen string fields of a session, with getters for its session, user and cart ids and a
 * static method that returns a fixed timeout value.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class SessionInfo2 {
    String sessionId;
    String userId;
    String deviceToken;
    String cartId;
    String flag;
    String createdTime;
    String expiry;
    String ipAddress;
    String origin;
    String referrer;
    String nonce;
    String checksum;
    String signature;

    /**
     * Returns a constant, and no unit for it is given in the code.
     */
    public static int getSessionTimeout() {
        return 626947106;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getCartId() {
        return cartId;
    }
}
