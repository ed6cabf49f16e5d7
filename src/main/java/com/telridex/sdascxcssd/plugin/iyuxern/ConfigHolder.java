/*
 * Holds four package-visible strings; only baseUrl and value have getters, and each returns null
 * until the field is assigned.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class ConfigHolder {
    String baseUrl;
    String apiToken;
    String extra;
    String value;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getValue() {
        return value;
    }
}
