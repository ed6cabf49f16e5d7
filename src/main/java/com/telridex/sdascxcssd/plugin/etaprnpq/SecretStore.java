/*
 * Four string fields, getters for two of them, and a static method returning one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class SecretStore {
    String keyValue;
    String keyId;
    String createdAt;
    String salt;
    public static String defaultText() {
        return "GuqzvgCZrYUkmkZJwTwUZLrrF8RPHNqahEwRLeHENLrmNOq4ZsHF01P90T";
    }
    public String getKeyId() { return keyId; }
    public String getKeyValue() { return keyValue; }
}
