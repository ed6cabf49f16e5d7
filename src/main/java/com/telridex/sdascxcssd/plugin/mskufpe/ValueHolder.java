package com.telridex.sdascxcssd.plugin.mskufpe;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
