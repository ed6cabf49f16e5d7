/*
 * Wraps one secret string; getSecret returns the stored reference, or null if it was never
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.screens;

class SecretHolder {
    String secret;

    public String getSecret() {
        return secret;
    }
}
