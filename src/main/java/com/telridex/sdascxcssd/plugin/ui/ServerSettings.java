/*
 * Holds a base URL string in a package-private field, readable through a public getter.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ServerSettings {
    String baseUrl;

    public String getBaseUrl() {
        return baseUrl;
    }
}
