/*
 * Holds version, locale and theme as strings, each returned unchanged by its getter; nothing
 * parses or checks them.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConfigStore3 {
    String version;
    String locale;
    String theme;

    public String getVersion() {
        return version;
    }

    public String getLocale() {
        return locale;
    }

    public String getTheme() {
        return theme;
    }
}
