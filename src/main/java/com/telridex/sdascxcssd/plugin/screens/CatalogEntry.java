package com.telridex.sdascxcssd.plugin.screens;

/**
 * Fields have package access, and only category and queryText are exposed through getters.
 */
public class CatalogEntry {
    String code;
    String description;
    String category;
    String quantity;
    String queryText;

    public String getCategory() { return category; }

    public String getQueryText() { return queryText; }
}
