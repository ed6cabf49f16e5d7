/*
 * Holds session and account strings in package-private fields, and getToken returns token as
 * stored, null until something assigns it.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class SessionConfig2 {
    String sessionKey;
    String refreshToken;
    String secret;
    String deviceId;
    String endpoint;
    String accountId;
    String token;
    String locale;
    String region;
    String appVersion;
    String userName;
    String sessionTag;

    public String getToken()
    {
        return this.token;
    }

}
