package com.telridex.sdascxcssd.plugin.lzmnplntg;

class DataHolder {
    String data;

    public String getData() {
        return data;
    }
}
