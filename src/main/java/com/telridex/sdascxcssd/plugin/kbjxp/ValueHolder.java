package com.telridex.sdascxcssd.plugin.kbjxp;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
