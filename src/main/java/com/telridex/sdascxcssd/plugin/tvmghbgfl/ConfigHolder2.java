/*
 * Holds a single config value string, which is null until something assigns it.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class ConfigHolder2 {
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
