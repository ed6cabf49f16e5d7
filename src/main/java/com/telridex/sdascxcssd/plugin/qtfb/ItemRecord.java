package com.telridex.sdascxcssd.plugin.qtfb;

/**
 * Quantity, price, weight and discount are kept as strings, so callers must parse them and handle
 * null.
 */
class ItemRecord {
    String sku;
    String model;
    String brand;
    String quantity;
    String price;
    String origin;
    String color;
    String size;
    String weight;
    String discount;



    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }

    public String getWeight() {
        return weight;
    }

    public String getDiscount() {
        return discount;
    }
}
