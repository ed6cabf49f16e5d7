package com.telridex.sdascxcssd.plugin.screens;

class DebugLogger {
    String tag;

    public String getTag() {
        return tag;
    }
}
