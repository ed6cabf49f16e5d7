/*
 * Holds session strings in package-private fields; getSessionUser is the only accessor and returns
 * null until sessionUser is assigned.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class SessionRecord {
    String sessionId;
    String sessionToken;
    String sessionNote;
    String sessionKey;
    String sessionUser;
    String sessionDevice;
    String primaryText;
    String quaternaryText;
    String quinaryText;
    String secondaryText;
    String senaryText;
    String tertiaryText;

    public String getSessionUser() {
        return sessionUser;
    }

}
