/*
 * Holds refresh token, access token and expiry as strings; static methods return fixed values, and
 * only the access token has a getter.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class TokenHolder {
    String refreshToken;
    String accessToken;
    String expiry;

    public static String defaultText() {
        return "gkluUqJbpi4drRbsPST1Qlcl7EEp";
    }

    public static int defaultTtl() {
        return 2030546621;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
