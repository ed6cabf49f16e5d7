/*
 * Groups thirteen session strings with getters for the token, user and expiry. Nothing here sets
 * any field, so each getter returns null until package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class SessionState {
    String sessionId;
    String sessionToken;
    String sessionUser;
    String sessionRole;
    String sessionDevice;
    String sessionIp;
    String sessionAgent;
    String sessionLocale;
    String sessionScope;
    String sessionStatus;
    String sessionExpiry;
    String sessionOrigin;
    String sessionFlags;



    public String getSessionToken() {
        return sessionToken;
    }
    public String getSessionUser() {
        return sessionUser;
    }
    public String getSessionExpiry() {
        return sessionExpiry;
    }
}
