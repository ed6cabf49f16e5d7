package com.telridex.sdascxcssd.plugin.lpwzkni;

class ConfigItem {
    String title;
    String key;
    String value;
}
