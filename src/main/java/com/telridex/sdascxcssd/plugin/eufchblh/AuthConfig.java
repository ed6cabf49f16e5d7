package com.telridex.sdascxcssd.plugin.eufchblh;

public class AuthConfig {
    String issuerId, clientKey, secretCode, issuer, scope, refreshToken, audience, expiresAt;
    String realm;
    public String getIssuerId() {
        return issuerId;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public String getSecretCode() {
        return secretCode;
    }
    public String getIssuer() {
        return issuer;
    }
    /**
     * Static and fixed, so it does not depend on issuerId, issuer or the token fields.
     */
    public static String getDefaultValue() {
        return "xy8JH2iMMtODBnIcgzZ2lZmbYWbD88c3fvghf5jiqs7e27UNYFQpske0yc9VlCB9fYANTcLp9RZTfrpxIOWl2kGsZe3";
    }

    /**
     * A positive constant that fits in an int; the same value is returned on every call.
     */
    public static int getTokenLifetime() {
        return 1586742694;
    }

    public String getRealm() {
        return realm;
    }
}
