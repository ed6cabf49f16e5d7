/*
 * Carries twelve package-visible string fields that same-package code sets directly, with getters
 * for five of them and a static version() that returns a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class ItemHolder {
    String ident;
    String kind;
    /**
     * version() is static, so it reads no instance state and returns the same constant on each
     * call.
     */
    public static int version() { return 1072063764; }
    String group;
    String category;
    String summary;
    String bucket;
    String slot;
    String label;
    String icon;
    String web;
    String timestamp;
    String item;
    public String getCategory() { return category; }
    public String getSummary() { return summary; }
    public String getLabel() { return label; }
    public String getTimestamp() { return timestamp; }

    public String getItem() {
        return item;
    }
}
