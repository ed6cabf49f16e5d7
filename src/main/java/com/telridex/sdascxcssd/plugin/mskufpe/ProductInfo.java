/*
 * Holds four package-visible product strings. Getters return productName, category and name, while
 * productId has no getter, and unset fields return null.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class ProductInfo {

    String productId;

    String productName;

    String category;
    String name;


    public String getProductName() {
        return this.productName;
    }

    public String getCategory() {
        return this.category;
    }

    public String getName() {
        return name;
    }
}
