package com.telridex.sdascxcssd.plugin.lzcesb;

class AppConfigA {
    String sessionId;
    String sessionState;

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionState() {
        return sessionState;
    }
}
