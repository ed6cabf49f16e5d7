package com.telridex.sdascxcssd.plugin.lzcesb;

class AppConfigC {
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
