/*
 * Holds two session strings whose getters return them as stored, or null when they are unset.
 */
package com.telridex.sdascxcssd.plugin.demo;

class SessionData {
    String sessionId;
    String sessionToken;

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
