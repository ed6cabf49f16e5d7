package com.telridex.sdascxcssd.plugin.oymjctf;

class ImageCache {
    String value;

    public String getValue() {
        return value;
    }
}
