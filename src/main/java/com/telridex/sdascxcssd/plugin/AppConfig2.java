/*
 * Holds one package-visible string, returned by its getter. This class never assigns it.
 */
package com.telridex.sdascxcssd.plugin;

class AppConfig2 {
    String setting;

    public String getSetting() {
        return setting;
    }
}
