/*
 * Holds string settings in package-visible fields. Three getters return protocol, host and token
 * exactly as stored, or null if never assigned. Two static methods return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class PluginConfig {
    String version;
    String name;
    String description;

    String protocol;
    String host;
    String port;
    String path;
    String url;
    String token;
    String label;

    /**
     * Static, so it needs no instance, and it returns the same string literal on every call.
     */
    public static String getDefaultPayload() {
        return "ZKNjAT3Oym89ZLjRJd5RWQlQy7YfmFfI0tYRogZ7qPSDu3BTMFZpJjM7nwRfrIm9DUFipbML82ntPkkrpSmQ";
    }

    public static int getMagicValue() {
        return -1898756588;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public String getHost() {
        return this.host;
    }

    public String getToken() {
        return this.token;
    }

    public void load() {
    }
}
