package com.telridex.sdascxcssd.plugin.lzcesb;

class AppConfigE {
    String value;

    public String getValue() {
        return value;
    }
}
