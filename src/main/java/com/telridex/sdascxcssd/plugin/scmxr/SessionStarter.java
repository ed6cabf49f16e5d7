/*
 * Holds one session info string and returns it; it starts nothing itself.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class SessionStarter {
    String sessionInfo;

    public String getSessionInfo() {
        return sessionInfo;
    }
}
