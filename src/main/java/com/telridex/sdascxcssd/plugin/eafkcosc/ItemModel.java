/*
 * Plain holder of five package-private strings; only price and quantity have getters, which return
 * the stored value, null until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class ItemModel {
    String quantity;
    String brand;
    String price;
    String label;
    String sku;

    public String getPrice() {
        return this.price;
    }

    public String getQuantity() {
        return this.quantity;
    }
}
