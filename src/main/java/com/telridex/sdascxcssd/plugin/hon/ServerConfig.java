/*
 * Holds six string fields, each null until assigned. getApiKey returns apiKey, and getConfigString
 * returns the same fixed string on every call.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class ServerConfig {

    String scheme;
    String host;
    String port;
    String path;
    String apiKey;
    String userId;

    public static String getConfigString() {
        return "4zoyM058hjGQNwx5EuWpJQO2TYTdvgbYw5qReoRIHlZYw5x8365";
    }

    public String getApiKey() {
        return this.apiKey;
    }
}
