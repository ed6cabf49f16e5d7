/*
 * Holds item data as fifteen package-private String fields, all null until code in the same
 * package sets them. Six have public getters that return the field as stored, and the other nine
 * have none.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class ItemInfo {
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

    String itemName;
    String quantity;
    String sku;
    String unitPrice;
    String category;
    String itemCode;

    public String getItemName() {
        return itemName;
    }
    public String getDescription() {
        return description;
    }
    public String getCategory() {
        return category;
    }
    public String getSku() {
        return sku;
    }
}
