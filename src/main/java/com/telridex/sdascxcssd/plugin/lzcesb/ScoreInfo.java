package com.telridex.sdascxcssd.plugin.lzcesb;

class ScoreInfo {
    String value;

    public String getValue() {
        return value;
    }
}
