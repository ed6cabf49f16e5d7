/*
 * Holds session and user strings in package-private fields, with getters only for sessionKey,
 * userName and deviceId.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class SessionData2 {
    String sessionKey;
    String userName;
    String deviceId;
    String channel;
    String version;
    String token;
    public String getSessionKey() { return sessionKey; }
    public String getUserName() { return userName; }
    public String getDeviceId() { return deviceId; }
}
