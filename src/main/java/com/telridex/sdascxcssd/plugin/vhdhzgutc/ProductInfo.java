/*
 * Fourteen package-private string fields and no methods, so every read and write is direct field
 * access from this package; all start as null.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class ProductInfo {
    String title;
    String price;
    String imageUrl;
    String category;
    String sku;
    String brand;
    String color;
    String description;
    String stock;
    String size;
    String shipping;
    String rating;
    String reviews;
    String weight;
}
