package com.telridex.sdascxcssd.plugin.lzcesb;

class ProfileData {
    String value;

    public String getValue() {
        return value;
    }
}
