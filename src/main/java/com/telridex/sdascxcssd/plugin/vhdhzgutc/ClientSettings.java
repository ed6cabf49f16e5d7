/*
 * Holds a set of string fields, each package-visible and null until same-package code assigns it,
 * with getters for only the API key and token and a static revision method.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class ClientSettings {
    String grantType;
    String audience;
    String nonce;
    String salt;
    String secret;
    String host;
    String codeChallenge;
    String primaryToken;
    String scope;
    String issuer;
    String realm;
    String state;
    String clientKey;
    String path;
    String apiKey;
    String caption;
    String code;
    String comment;
    String detail;
    String extra;
    String hint;
    String label;
    String note;
    String summary;
    String tag;
    String title;
    String token;

    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static int revision() {
        return 1787414717;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getToken() {
        return token;
    }
}
