/*
 * Holds two configuration strings, each returned unchanged by its own getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConfigHolder3 {
    String configOne;
    String configTwo;

    public String getConfigOne() {
        return configOne;
    }

    public String getConfigTwo() {
        return configTwo;
    }
}
