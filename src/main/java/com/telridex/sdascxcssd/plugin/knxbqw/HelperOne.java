package com.telridex.sdascxcssd.plugin.knxbqw;

class HelperOne {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
