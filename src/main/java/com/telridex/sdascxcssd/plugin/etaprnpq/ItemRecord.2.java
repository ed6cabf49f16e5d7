package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

/**
 * Static members ignore instance fields. getSentinelValue always returns the same negative
 * constant.
 */
class ItemRecord {
    String margin;
    String model;
    String category;
    String origin;
    String barcode;
    String weight;
    String color;
    String rating;
    String sku;
    String imageUrl;
    String brand;
    String size;
    String quantity;
    String notes;
    String vendor;

    public static int getSentinelValue() {
        return -303180330;
    }

    public static void logState() {
        Log.d("Trlalvuep", "yuexn");
    }
}
