/*
 * Holds one session id string, returned by getSessionId, null until assigned.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class Session {
    String sessionId;

    public String getSessionId() {
        return sessionId;
    }
}
