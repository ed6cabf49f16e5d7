/*
 * Holds token metadata strings with a getter for accessToken only, plus two static methods
 * returning fixed literals.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class TokenStore {
    String tokenType;
    String issuer;
    String expiresAt;
    String scope;
    String audience;
    String accessToken;       public String getAccessToken() { return accessToken; }

    public static int defaultLifetime() {
        return -1867770349;
    }

    public static String constantText() {
        return "EH3Cr04279clNRtCk3qgtrZwI4x5G9EaBDntIfgBt4DNAiV";
    }
}
