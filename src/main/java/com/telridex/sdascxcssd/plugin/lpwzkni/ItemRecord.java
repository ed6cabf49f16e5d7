package com.telridex.sdascxcssd.plugin.lpwzkni;

class ItemRecord {
    String name;
    String category;
    String value;

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getValue() {
        return value;
    }
}
