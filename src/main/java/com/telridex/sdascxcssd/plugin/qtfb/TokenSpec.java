/*
 * Holds five package-private token fields with a getter only for the suffix; two static methods
 * return a fixed string and a fixed int.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class TokenSpec {
    // Methods

    public static String getSeedString() {
        return "CeKnYzpSuMozk6auDF9xBw37FIdrFA0KZ";
    }

    public String getTokenSuffix() {
        return tokenSuffix;
    }

    public static int getChecksum() {
        return -1025130356;
    }

    // Fields

    String tokenAudience;

    String tokenIssuer;

    String tokenLifetime;

    String tokenPrefix;

    String tokenSuffix;

}
