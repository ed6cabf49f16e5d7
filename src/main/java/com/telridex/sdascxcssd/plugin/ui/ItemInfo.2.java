package com.telridex.sdascxcssd.plugin.ui;

/**
 * quantity and unitPrice are Strings, so parse them before doing any arithmetic.
 */
public class ItemInfo {
    String itemName;
    String description;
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
