/*
 * Groups credential-related string fields that same-package code assigns directly, with one
 * instance getter for expiry and two static methods that return fixed string literals.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class CredentialBundle {

    String algorithm;

    public String getExpiry() {
        return this.expiry;
    }

    String nonce;
    String expiry;
    String scope;
    String digest;
    String clientId;
    String audience;
    String clientName;
    String issuer;

    /**
     * Static, so callers need no instance; every call returns the same literal.
     */
    public static String getSecretKey() {
        return "QeVvGWx2OmZZI9QHON1m4MoZ9fEt6bdL2wZYM6ioDxF4IiODpK3IUgARt91E4r5";
    }

    public static String getSaltValue() {
        return "U3w5NOzLYiGHhuxIL91MApLoQTRHxpfF5aij7oL3mnDxh51yjo6mlbx55lMFzYUPBjPrNBGysY";
    }

    String keyId;
    String signature;
}
