/*
 * Holds seven package-private strings and exposes four of them through getters that return null
 * until assigned. A static method returns one fixed string without reading any field.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class TokenConfig {
    String host;
    String port;
    String scheme;
    String path;
    String query;
    String fragment;
    String setting;

    public static String getSecretKey() {
        return "KsDPqY3ZhzZdsBZoeFtlo7KtphiPj4LuAG1lAPy0FdLWzAuVkvY6c1oQ7MBoIgm6odtAzZElUUZzNZaYdxapIIF9";
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getFragment() {
        return fragment;
    }

    public String getSetting() {
        return setting;
    }
}
