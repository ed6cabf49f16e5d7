/*
 * Holds session and token strings as package-private fields, with getters for only the session id
 * and user agent.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class AuthToken
{
    String version;
    String region;
    String sessionId;
    String token;
    String salt;
    String code;

    public String getSessionId() { return sessionId; }

    String label;
    String nonce;
    String userAgent;

    public String getUserAgent() { return userAgent; }
}
