/*
 * Package-private product record of eleven String fields; price and quantity are not parsed, so
 * the getters return whatever text was assigned, or null if none was.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class Product {

    String sku;
    String brand;
    String description;
    String weight;
    String category;
    String color;
    String size;
    String price;
    String quantity;
    String material;
    String barcode;

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }
}
