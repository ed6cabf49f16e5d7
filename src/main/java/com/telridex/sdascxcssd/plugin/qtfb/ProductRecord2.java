/*
 * Holds eleven product string fields with package access; six have getters that return the stored
 * value, while description, brand, sku, color and size are read only by direct field access from
 * within this package.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class ProductRecord2 {

    String productName;
    String price;
    String category;
    String quantity;
    String description;
    String brand;
    String sku;
    String color;
    String size;
    String code;
    String label;

    public String getProductName() {
        return productName;
    }

    public String getPrice() {
        return price;
    }

    public String getCategory() {
        return category;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
