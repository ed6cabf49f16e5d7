package com.telridex.sdascxcssd.plugin.iyuxern;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
