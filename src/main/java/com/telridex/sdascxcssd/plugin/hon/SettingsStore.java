/*
 * Holds host, port, path and scheme as strings with getters, plus five package-visible slot fields
 * and two static methods returning a fixed string and a fixed int.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class SettingsStore {
    String host;
    /**
     * port is a String, so callers must parse it before using it as a number; it is null if never
     * set.
     */
    String port;
    String path;
    String scheme;
    String slotA;
    String slotB;
    String slotC;
    String slotD;
    String slotE;

    public static String keyTemplate() {
        return "JPffELjbZCTirAcYPAd4yoj6tR9C";
    }

    public static int versionCode() {
        return 262701516;
    }

    public String getHost() {
        return this.host;
    }

    public String getPort() {
        return this.port;
    }

    public String getPath() {
        return this.path;
    }

    public String getScheme() {
        return this.scheme;
    }
}
