package com.telridex.sdascxcssd.plugin.lzcesb;

class AppConfigB {
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
