package com.telridex.sdascxcssd.plugin.nchz;

class ItemRecord {
    String itemName;

    public String getItemName() {
        return itemName;
    }
}
