/*
 * Holds fourteen package-private string settings, all null until code in this package assigns
 * them, plus a fixed seed string and three getters that return fields as stored.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class AuthConfig {

    String format;
    String scope;
    String country;
    String nonce;
    String origin;
    String mode;
    String version;
    String prefix;
    String language;
    String stamp;
    String channel;
    String salt;
    String filter;
    String authMode;

    public static String getSeed() {
        return "RylFsP2QZU5TzUWE";
    }

    public String getVersion() {
        return version;
    }

    public String getLanguage() {
        return language;
    }

    public String getAuthMode() {
        return authMode;
    }
}
