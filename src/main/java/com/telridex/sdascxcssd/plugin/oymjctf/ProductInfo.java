/*
 * Holds product attributes as package-private strings, with getters for description, price and
 * quantity, and with static methods that return a fixed text and a fixed int.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class ProductInfo {
    String description;
    /**
     * Price and quantity are kept as strings, so the caller has to parse them and deal with null
     * or non-numeric values.
     */
    String price;
    String quantity;
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String brand;
    String category;
    String color;
    String currency;
    String extra;
    String imageUrl;
    String name;
    String size;
    String sku;
    String vendor;

    public ProductInfo() {
    }

    public static String getCatalogText() {
        return "8gpGLEJqYSWp1Vap2dxFkf8LIvcA8rZ7rYh9Gr50gn1FakZJ";
    }

    public static int getCatalogCode() {
        // The constant is negative, so a caller that uses it as an index or an unsigned value has
        // to handle the sign.
        return -2031546773;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }
}
