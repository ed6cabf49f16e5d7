/*
 * Keeps remote and local settings as two strings, each read through a plain getter that returns
 * null until set.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class SettingsStore {
    String remoteSettings;
    String localSettings;

    public String getRemoteSettings() {
        return remoteSettings;
    }

    public String getLocalSettings() {
        return localSettings;
    }
}
