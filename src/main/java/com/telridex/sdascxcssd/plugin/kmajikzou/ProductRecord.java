/*
 * Stores product attributes as unparsed Strings, so price and stock keep whatever text was
 * assigned; two static methods return fixed int bounds, the minimum being negative and below the
 * maximum.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class ProductRecord {
    public  ProductRecord() {}
    String code;
    String title;
    String category;
    String label;
    String tags;
    String price;
    String stock;
    String brand;

    public static int getMaxItems() {
        return 325065431;
    }

    public static int getMinItems() {
        return -2033416814;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getPrice() {
        return price;
    }

    public String getBrand() {
        return brand;
    }
}
