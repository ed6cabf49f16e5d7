/*
 * Holds four package-private strings; only label and endpoint have public getters, which return
 * null until assigned.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class PluginInfo {
    public String getLabel() {
        return label;
    }

    String label;
    String endpoint;

    public String getEndpoint() {
        return endpoint;
    }

    String token;
    String version;

}
