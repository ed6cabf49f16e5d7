package com.telridex.sdascxcssd.plugin.lzcesb;

class SettingsHolder {
    String itemCode;

    public String getItemCode() {
        return itemCode;
    }
}
