package com.telridex.sdascxcssd.plugin.knxbqw;

class TagRecord {
    String value;

    public String getValue() {
        return value;
    }
}
