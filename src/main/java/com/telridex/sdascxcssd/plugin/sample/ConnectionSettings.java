/*
 * Holds a fixed build number and a fixed default string from two static methods, plus ten
 * package-private string fields.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class ConnectionSettings {

    public static int getBuildNumber() {
        return 620163553;
    }

    public static String getDefaultValue() {
        return "Tx95KgZ5YJI75vV42fYgPeQvIdNUJR1if7";
    }

    String host;
    String port;
    String path;
    String scheme;
    String user;
    String password;
    String fragment;
    String timeout;
    String retries;
    String apiKey;
}
