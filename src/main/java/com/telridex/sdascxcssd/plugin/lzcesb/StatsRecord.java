package com.telridex.sdascxcssd.plugin.lzcesb;

class StatsRecord {
    String value;

    public String getValue() {
        return value;
    }
}
