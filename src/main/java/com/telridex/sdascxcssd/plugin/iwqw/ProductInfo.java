/*
 * Holds fifteen string fields of a product, with price, discount and stock kept as text, five
 * getters, and a static method that returns one fixed integer.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class ProductInfo {
    String sku;
    String title;
    /**
     * Kept as a string, so any arithmetic on it has to parse it first.
     */
    String price;
    String discount;
    String stock;
    String category;
    String brand;
    String imageUrl;
    String description;
    String rating;
    String material;
    String color;
    String size;
    String weight;
    String productCode;

    /**
     * Returns the same constant on every call; no field is used to compute it.
     */
    public static int getRevision() {
        return 1524575252;
    }

    public String getPrice() {
        return price;
    }

    public String getDiscount() {
        return discount;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public String getProductCode() {
        return productCode;
    }
}
