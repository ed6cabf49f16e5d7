package com.telridex.sdascxcssd.plugin.knxbqw;

class TrackerInfo {
    String value;

    public String getValue() {
        return value;
    }
}
