package com.telridex.sdascxcssd.plugin.screens;

class ConfigRecord {
    String settings;

    public String getSettings() {
        return settings;
    }
}
