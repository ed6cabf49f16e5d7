/*
 * Holds one value string and returns it from getValue; the class performs no loading itself.
 */
package com.telridex.sdascxcssd.plugin.screens;

class SettingsLoader {
    String value;

    public String getValue() {
        return value;
    }
}
