/*
 * Carries five package-private strings, with getters for category, label and description that
 * return the fields unchanged, null if never set.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class ItemInfo {
    String label;
    String extra;
    String description;
    String category;
    String detail;

    public String getCategory() {
        return category;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
