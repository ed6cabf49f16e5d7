/*
 * Four string fields with getters for three; status has no getter, and each getter returns null
 * until its field is set.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class UserSession {
    String sessionId;
    String createdAt;
    String status;
    String sessionName;

    public String getSessionId() {
        return sessionId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getSessionName() {
        return sessionName;
    }
}
