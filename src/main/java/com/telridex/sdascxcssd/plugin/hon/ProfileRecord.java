package com.telridex.sdascxcssd.plugin.hon;

class ProfileRecord {
    String value;

    public String getValue() {
        return value;
    }
}
