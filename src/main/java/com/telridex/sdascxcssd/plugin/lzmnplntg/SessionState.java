/*
 * Holds a session token with user id and timestamps as Strings. currentVersion returns a fixed
 * int.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class SessionState {

    String sessionToken;

    String userId;

    String expiresAt;

    String createdAt;

    public static int currentVersion() {
        return 970129642;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
