/*
 * Holds login and secret strings in package-private fields. The getters expose only the password
 * hash and auth cookie, and each returns null until assigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class UserCredentials {

    String authCookie;
    String salt;
    String refreshSecret;
    String lastLoginIp;
    String sessionNonce;
    String otpSeed;
    String recoveryCode;
    String loginName;
    String deviceSecret;
    String passwordHash;
    public String getPasswordHash() {
        return passwordHash;
    }

    public String getAuthCookie() {
        return authCookie;
    }
}
