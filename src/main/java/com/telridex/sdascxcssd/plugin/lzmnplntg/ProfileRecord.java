package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ProfileRecord {
    String value;

    public String getValue() {
        return value;
    }
}
