/*
 * Keeps the session count as a string, so counting requires parsing and then reformatting.
 */
package com.telridex.sdascxcssd.plugin.screens;

class SessionTracker {
    String sessionCount;

    public String getSessionCount() {
        return sessionCount;
    }
}
