/*
 * Plain holder of product attribute strings, all package-visible and unset until same-package code
 * assigns them. The static helpers write one fixed debug log line and return a constant int. The
 * five getters return their field unchanged, which is null for any field never set, so callers
 * must handle null.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

public class ProductRecord {

    String layer;
    String weight;
    String model;
    String height;
    String size;
    String brand;
    String style;
    String width;
    String category;
    String length;
    String material;
    String sku;
    String origin;
    String notes;
    String rating;
    String barcode;
    String price;
    String vendor;
    String quantity;
    String color;
    String image;
    String tracking;
    String spec;

    public static void logDebug() {
        Log.d("Pnbieki", "izk");
    }

    public static int getCount() {
        return 896482450;
    }

    public String getStyle() {
return this.style;
    }

    public String getWidth() {
return this.width;
    }

    public String getCategory() {
return this.category;
    }

    public String getMaterial() {
return this.material;
    }

    public String getSpec() {
        return spec;
    }
}
