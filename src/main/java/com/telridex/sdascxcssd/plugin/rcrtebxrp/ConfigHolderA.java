/*
 * Plain record of string settings in package-private fields that code in this package assigns
 * directly. Two getters expose the tokens, and two static methods return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class ConfigHolderA {
    String secondaryToken;
    String clientSecret;
    String nonce;
    String signature;
    String locale;
    String primaryToken;
    String userHandle;
    String apiPath;
    String fileSuffix;
    String sessionId;
    String authorityHost;
    String region;
    String deviceLabel;
    String buildFlavor;

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getDefaultLabel() {
        return "bnT7aiIxecqeRSw65NTxGoOzP4wkcDEJnPjZ61II8k2VBa8gvpACUYnsFlkSfk";
    }

    public static int getRevisionCode() {
        return -2042981562;
    }
}
