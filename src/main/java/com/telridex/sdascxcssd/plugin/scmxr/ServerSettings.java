/*
 * Holds six string fields and getters for two. The fields start null, so getTheme and getVersion
 * return null until same-package code assigns them.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ServerSettings {
    String version;
    String theme;
    String flag;
    String retries;
    String timeout;
    String lastSync;

    public String getTheme() {
        return theme;
    }

    public String getVersion() {
        return version;
    }
}
