package com.telridex.sdascxcssd.plugin.skxkolblc;

class ItemRecord {
    String label;
    String content;

    public String getLabel() {
        return label;
    }

    public String getContent() {
        return content;
    }
}
