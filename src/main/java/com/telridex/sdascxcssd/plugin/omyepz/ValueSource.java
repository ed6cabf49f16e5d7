package com.telridex.sdascxcssd.plugin.omyepz;

class ValueSource {
    String value;

    public String getValue() {
        return value;
    }
}
