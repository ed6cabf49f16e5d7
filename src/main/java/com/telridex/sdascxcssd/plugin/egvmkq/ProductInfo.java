/*
 * Eleven package-private string fields with five getters that return them unchanged; every field
 * is a String, price and quantity included, so callers must parse any number themselves.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class ProductInfo {
    String name;
    String logo;
    String details;
    String price;
    String currency;
    String sku;
    String quantity;
    String weight;
    String color;
    String packageName;
    String productName;

    /**
     * Static, so it writes its one debug line without needing an instance.
     */
    public static void logStartup() {
        Log.d("Gynb", "wbt");
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDetails() {
        return details;
    }

    public String getProductName() {
        return productName;
    }
}
