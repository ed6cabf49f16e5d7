package com.telridex.sdascxcssd.plugin.ui;

/**
 * Fields are package-private and start as null, so both getters return null until the fields are
 * set.
 */
class ItemInfo {
    String description;
    String name;

    String title;
    String url;
    String code;
    String subtitle;
    String extra;
    String imageUrl;
    String label;

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
