/*
 * Holds key, secret and salt strings; getters expose key and secret only.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ConfigHolderD {
    String key;
    String secret;
    String salt;

    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }
}
