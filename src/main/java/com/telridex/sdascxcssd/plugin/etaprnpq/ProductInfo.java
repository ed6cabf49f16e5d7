/*
 * Holds fifteen string fields with six getters; stock, price and the other numeric-looking values
 * stay strings, so any arithmetic needs parsing by the caller, and that parsing can fail on
 * malformed text.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class ProductInfo {

    String serial;
    String origin;
    String model;
    String stock;
    String category;
    String weightUnit;
    String color;
    String quantity;
    String price;
    String reference;
    String supplier;
    String brand;
    String barcode;
    String name;
    String code;

    public String getSerial() {
        return serial;
    }

    public String getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }

    public String getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
