package com.telridex.sdascxcssd.plugin.ui;

class SettingsRecord {
    String locale;
    String region;
    String theme;
    String version;
}
