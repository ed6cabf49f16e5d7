/*
 * Holds seven config strings; only config1 and config2 have getters, and the rest can be reached
 * only within the package.
 */
package com.telridex.sdascxcssd.plugin.screens;

class DemoConfig {
    String config1;
    String config2;
    String config3;
    String config4;
    String config5;
    String config6;
    String config7;

    public String getConfig1() {
        return config1;
    }

    public String getConfig2() {
        return config2;
    }
}
