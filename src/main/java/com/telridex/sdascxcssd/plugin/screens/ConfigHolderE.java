/*
 * Holds one config string and returns it unchanged through a getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConfigHolderE {
    String config;

    public String getConfig() {
        return config;
    }
}
