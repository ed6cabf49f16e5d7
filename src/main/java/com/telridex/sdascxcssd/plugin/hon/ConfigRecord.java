package com.telridex.sdascxcssd.plugin.hon;

class ConfigRecord {
    String apiVersion;

    public String getApiVersion() {
        return apiVersion;
    }
}
