package com.telridex.sdascxcssd.plugin.skxkolblc;

class TextHolder {
    String text;

    public String getText() {
        return text;
    }
}
