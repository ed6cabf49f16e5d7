/*
 * Twelve package-private String fields, with getters for sku, model and brand only; counts, prices
 * and quantities are kept as text, with no parsing or validation here.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class ProductRecord {
    String sku;
    String model;
    String brand;
    String vendor;
    String count;
    String price;
    String barcode;
    String quantity;
    String discount;
    String index;
    String currency;
    String unit;

    public String getSku() {
        return sku;
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }
}
