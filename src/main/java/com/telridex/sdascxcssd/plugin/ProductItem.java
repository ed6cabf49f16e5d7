/*
 * Package-private holder of eleven string fields. Only code, description, category and price have
 * getters, and every field stays null until other package code assigns it.
 */
package com.telridex.sdascxcssd.plugin;

class ProductItem {

    String code;
    String description;
    String status;

    String createdAt;
    String price;
    String category;
    public String getCode() { return code; }
    public String getDescription() { return description; }
    public String getCategory() { return category; }
    public String getPrice() { return price; }


    String quantity;
    String label;
    String sku;
    String barcode;
    String details;
}
