package com.telridex.sdascxcssd.plugin.lzmnplntg;

class BuildInfo {
    String title;

    public String getTitle() {
        return title;
    }
}
