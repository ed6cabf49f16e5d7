/*
 * Holds four package-private strings and exposes only language, while getDefaultTimeout returns a
 * fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class SettingsHolder {
    String userAgent;
    String language;
    String cookie;
    String hostName;
    public static int getDefaultTimeout() {
        return -1104082853;
    }

    public String getLanguage() {
        return language;
    }
}
