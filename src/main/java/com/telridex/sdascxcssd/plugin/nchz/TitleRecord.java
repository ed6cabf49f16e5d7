package com.telridex.sdascxcssd.plugin.nchz;

class TitleRecord {
    String title;

    public String getTitle() {
        return title;
    }
}
