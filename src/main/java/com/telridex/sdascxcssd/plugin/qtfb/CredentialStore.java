/*
 * Groups eight package-private string fields with two static methods, each returning one fixed
 * value regardless of any instance.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class CredentialStore {
    String accessKey;
    String audience;
    String expiry;
    String issuer;
    String refreshToken;
    String scope;
    String secretKey;
    String sessionToken;

    public static int getExpirySeconds() {
        return -308065782;
    }

    public static String getDefaultKey() {
        return "BYrKPt7WnK6yBbemYSH98tvCu2D55BZZGWaQlPy2vmU0gn2i";
    }
}
