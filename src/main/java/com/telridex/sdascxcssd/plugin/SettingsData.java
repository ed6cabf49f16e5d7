/*
 * Holds connection-style settings as package-private Strings; the getters return fields as set,
 * null by default.
 */
package com.telridex.sdascxcssd.plugin;

class SettingsData {
    String label;
    String endpoint;
    String secret;
    String region;
    String version;
    String token;
    String account;
    String channel;
    String owner;
    String values;

    public String getEndpoint() { return endpoint; }
    public String getToken() { return token; }

    /**
     * Static: returns the same literal on every call, unrelated to any instance field.
     */
    public static String getSeedText() {
        return "B5FtyouNdk2fS9rS5vbIO5udq6CtoiOt0tGKwelq0eaaYxY1tGKLwqTEQTY0lu";
    }

    public String getValues() {
        return values;
    }
}
