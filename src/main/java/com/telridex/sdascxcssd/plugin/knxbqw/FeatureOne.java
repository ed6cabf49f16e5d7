package com.telridex.sdascxcssd.plugin.knxbqw;

class FeatureOne {
    String value;

    public String getValue() {
        return value;
    }
}
