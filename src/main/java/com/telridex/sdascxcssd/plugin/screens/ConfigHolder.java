/*
 * Holds a secret string and a setting string, each returned by its getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConfigHolder {
    String secret;
    String setting;

    public String getSecret() {
        return secret;
    }

    public String getSetting() {
        return setting;
    }
}
