/*
 * Holder for sixteen package-private strings with no setters or validation; four of them (salt,
 * holdTag, secret and appId) have getters.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ConfigHolderTwo {
    String device;
    String version;
    String email;
    String salt;
    String nonce;
    String sender;
    String locale;
    String mode;
    String label;
    String code;
    String digest;
    String holdTag;
    String secret;
    String appId;
    String bucket;
    String zone;

    /**
     * Returns the stored value, or null if no same-package code has assigned it yet.
     */
    public String getSalt() {
        return salt;
    }

    public String getHoldTag() {
        return holdTag;
    }

    public String getSecret() {
        return secret;
    }

    public String getAppId() {
        return appId;
    }
}
