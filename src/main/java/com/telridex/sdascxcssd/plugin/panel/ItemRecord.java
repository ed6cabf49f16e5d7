package com.telridex.sdascxcssd.plugin.panel;

class ItemRecord {
    String value;

    public String getValue() {
        return value;
    }
}
