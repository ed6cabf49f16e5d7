/*
 * Pairs a session id with a cart id; both stay null until assigned.
 */
package com.telridex.sdascxcssd.plugin.session;

class SessionInfo2 {
    String sessionId;
    String cartId;

    public String getSessionId() {
        return sessionId;
    }

    public String getCartId() {
        return cartId;
    }
}
