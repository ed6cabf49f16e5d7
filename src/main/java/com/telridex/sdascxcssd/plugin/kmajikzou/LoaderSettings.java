package com.telridex.sdascxcssd.plugin.kmajikzou;

class LoaderSettings {
    String retryCount;
    String configValue;

    public String getRetryCount() {
        return retryCount;
    }

    public String getConfigValue() {
        return configValue;
    }
}
