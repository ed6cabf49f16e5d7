/*
 * Data holder of twelve package-visible String fields; getters expose price, quantity and discount
 * as stored Strings, so callers must parse any numeric meaning themselves.
 */
package com.telridex.sdascxcssd.plugin.content;

public class Product {
    String price;
    String vendor;
    String category;
    String size;
    String discount;
    String unit;
    String weight;
    String quantity;
    String barcode;
    String brand;
    String sku;
    String color;

    public String getPrice() {
        return price;
    }
    public String getQuantity() {
        return quantity;
    }
    public String getDiscount() {
        return discount;
    }
}
