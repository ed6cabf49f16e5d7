/*
 * Holds server settings as package-private strings, with read-only getters for the title, base URL
 * and version.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class ServerConfig {

    String title;

    String baseUrl;

    String version;

    String secret;

    public String getTitle() {
        return title;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getVersion() {
        return version;
    }

    public void applySettings() {
    }

    public void loadSettings() {
    }
}
