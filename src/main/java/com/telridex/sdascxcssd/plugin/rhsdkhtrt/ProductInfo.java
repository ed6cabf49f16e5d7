/*
 * Holds thirteen package-visible product strings, which stay null until code in the package sets
 * them directly. Three getters read these fields. One static method returns a fixed int, and
 * another writes a debug log line.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class ProductInfo {
    String label;
    String category;
    String brand;
    String pricing;
    String rank;
    String stock;
    String link;
    String icon;
    String summary;
    String tag;
    String subtitle;
    String extra;
    String notes;

    public static int getCode() {
        return -572830194;
    }

    /**
     * Static, so it can be called without an instance; it logs one fixed message at debug level
     * under a fixed tag.
     */
    public static void logTrace() {
        Log.d("Luoexhot", "wwshnfv");
    }

    public String getBrand() {
        return brand;
    }

    public String getPricing() {
        return pricing;
    }

    public String getStock() {
        return stock;
    }
}
