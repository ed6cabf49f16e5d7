/*
 * Holds seven string fields with getters for four of them; nothing here assigns the fields, so a
 * new instance returns null from each getter unless same-package code sets them.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class KeyProvider {
    String apiKey;
    String appId;
    String secret;
    String salt;
    String cipherIv;
    String nonce;
    String checksum;

    public String getApiKey() {
        return apiKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getSalt() {
        return salt;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    /**
     * Both static methods return fixed literals and need no instance.
     */
    public static String getPrimaryValue() {
        return "lxeQ9Cjna0L6J8fDKqMaW75wmgbVBzzubtLVMWQO6tJembVtsMitJiLjFixgYCUr3GlcFF8pwG7E3n2M511O8Zjp";
    }

    public static String getSecondaryValue() {
        return "AqTC20Yfaqfszsp5ZhU3aoiJnfw0JdBEEaZCQKYUETKH3";
    }
}
