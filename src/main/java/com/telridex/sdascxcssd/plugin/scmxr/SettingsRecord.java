/*
 * Mutable holder of twelve package-private string fields set by direct assignment; the getters for
 * title, url, tan and value return null until those fields are assigned.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class SettingsRecord {

    String tan;
    String region;
    String title;
    String path;
    String url;
    String label;
    String host;
    String scope;
    String format;
    String mode;
    String key;
    String value;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getTan() {
        return tan;
    }

    public String getValue() {
        return value;
    }
}
