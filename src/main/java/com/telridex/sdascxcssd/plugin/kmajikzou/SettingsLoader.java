package com.telridex.sdascxcssd.plugin.kmajikzou;

class SettingsLoader {
    String settings;

    public String getSettings() {
        return settings;
    }
}
