/*
 * Holds one settings string and returns it unchanged through a getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class AppSettings {
    String settings;

    public String getSettings() {
        return settings;
    }
}
