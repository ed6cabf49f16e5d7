package com.telridex.sdascxcssd.plugin.ui2;

/**
 * Holds a session id and an expiry string. defaultText returns a constant that does not depend on
 * any instance.
 */
class SessionRecord {
    String sessionId;

    public static String defaultText() {
        return "FaV9FPjPeglrB5g";
    }

    String expiresAt;
    public String getSessionId() {
        return sessionId;
    }
}
