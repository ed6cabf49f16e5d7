/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class SettingsLoader {
    String setting;

    public String getSetting() {
        return setting;
    }
}
