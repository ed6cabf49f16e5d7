/*
 * Mutable holder of five credential strings, set by direct field writes as
 * ClickBindingActivity.onCreate does. Getters cover three of the fields, and two static methods
 * return fixed strings.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class CredentialConfig {
    String secret;
    String token;
    String key;
    String nonce;
    String salt;

    public static String getDefaultLabel() {
        return "VjZ3ZnajJe";
    }

    public static String getDefaultName() {
        return "QGSngvgFmMlbbu3YgmxkQZlN1O4oskcdJNlnn9T";
    }

    public String getSecret() {
        return secret;
    }

    public String getToken() {
        return token;
    }

    public String getKey() {
        return key;
    }
}
