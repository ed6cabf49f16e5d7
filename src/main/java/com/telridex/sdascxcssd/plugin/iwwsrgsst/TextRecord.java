package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class TextRecord {
    String primaryText;
    String secondaryText;

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }
}
