package com.telridex.sdascxcssd.plugin.egvmkq;

class TextHolder {
    String text;
    String description;

    public String getText() {
        return text;
    }

    public String getDescription() {
        return description;
    }
}
