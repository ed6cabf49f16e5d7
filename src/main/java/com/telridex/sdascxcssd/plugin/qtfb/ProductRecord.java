/*
 * Package-private holder for twelve string product fields. Quantity, price, weight and discount
 * have getters that return the raw strings, so callers must parse any numbers themselves.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class ProductRecord {
    String description;
    String sku;
    String rating;
    String quantity;
    String price;
    String category;
    String weight;
    String currency;
    String discount;
    String brand;
    String color;
    String comment;
    public String getWeight() { return weight; }
    public String getQuantity() { return quantity; }
    public String getPrice() { return price; }
    public String getDiscount() { return discount; }
    /**
     * Returns one fixed literal on every call and is tied to no field or instance.
     */
    public static String defaultCode() { return "cyYCvN8NF41KRaLNHzA4MxQzCMGkbrnp0wBkOUEltWUpldUf1BR"; }
    public ProductRecord() {}
}
