package com.telridex.sdascxcssd.plugin.lzcesb;

class LogHelperD {
    String content;

    public String getContent() {
        return content;
    }
}
