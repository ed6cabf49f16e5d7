package com.telridex.sdascxcssd.plugin.uto;

class ConfigRecord {
    String key;
    String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
