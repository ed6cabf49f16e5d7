package com.telridex.sdascxcssd.plugin.screens;

/**
 * Fields have package access, and only category is exposed through a getter.
 */
public class CatalogEntry {
    String code;
    String description;
    String category;
    String quantity;

    public String getCategory() { return category; }
}
