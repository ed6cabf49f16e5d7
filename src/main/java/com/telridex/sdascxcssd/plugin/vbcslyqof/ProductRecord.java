/*
 * Holds eighteen package-private string fields for a product, with getters for title, item price
 * and item id only.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class ProductRecord {
    
    String itemTitle;
    String itemPrice;
    String description;
    String category;
    String brand;
    String size;
    String color;
    String barcode;
    String comment;
    String details;
    String itemId;
    String label;
    /**
     * Kept apart from itemPrice. getItemPrice returns itemPrice only, never this field.
     */
    String price;
    String sku;
    String stock;
    String tag;
    String unit;
    String weight;
    public String getItemTitle() {
        return itemTitle;
    }
    public String getItemPrice() {
        return itemPrice;
    }

    public String getItemId() {
        return itemId;
    }
}
