/*
 * Stores four token-related strings; the getter returns accessToken as stored, null until
 * assigned, and a static method returns a fixed issuer string.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class AuthCredentials {
    String accessToken;
    String tokenType;
    String scope;
    String expiryTime;

    public String getAccessToken() {
        return accessToken;
    }

    public static String getIssuerName() {
        return "PZRM4SafgZBjNN2ySTPEkTNclhELkBrc";
    }
}
