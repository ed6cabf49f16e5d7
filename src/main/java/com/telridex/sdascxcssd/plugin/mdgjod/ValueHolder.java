package com.telridex.sdascxcssd.plugin.mdgjod;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
