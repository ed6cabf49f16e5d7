package com.telridex.sdascxcssd.plugin.ui2;

class ItemRecord {
    String name;

    public String getName() {
        return name;
    }
}
