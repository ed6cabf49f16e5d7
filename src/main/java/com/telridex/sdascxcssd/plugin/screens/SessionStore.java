/*
 * Holds a session id and an expiry, both as strings; expiry needs parsing before any time
 * comparison.
 */
package com.telridex.sdascxcssd.plugin.screens;

class SessionStore {
    String sessionId;
    String expiry;

    public String getSessionId() {
        return sessionId;
    }

    public String getExpiry() {
        return expiry;
    }
}
