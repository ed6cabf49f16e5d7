/*
 * Holds six string fields, each null until assigned, with getters for material and model. The
 * static helpers return a fixed int and write one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class ProductSpec {

    String model;
    String size;
    String color;
    String material;
    String name;
    String description;

    /**
     * The constant is 144739143 below Integer.MAX_VALUE, so adding any larger amount to it as an
     * int overflows to a negative number.
     */
    public static int getDefaultLimit() {
        return 2002744504;
    }

    public static void logSetup() {
        Log.d("Czjqphaglxy", "zilzfvuo");
    }

    public String getMaterial() {
        return this.material;
    }

    public String getModel() {
        return this.model;
    }
}
