package com.telridex.sdascxcssd.plugin.omyepz;

class DataHolder {
    String data;

    public String getData() {
        return data;
    }
}
