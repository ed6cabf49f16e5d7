/*
 * Holds item fields as package-private strings read through getSerial and getValue, which return
 * them unchanged, or null while unset. The static helpers itemCode and getSentinelValue return
 * fixed int constants, and logState writes one fixed debug line to Logcat.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

public class ItemRecord
{
    String serial;

    String revision;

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
    String value;

    public String getSerial()
    {
        return this.serial;
    }

    public static int itemCode()
    {
        return 2044706048;
    }

    public static int getSentinelValue() {
        return -303180330;
    }

    public static void logState() {
        Log.d("Trlalvuep", "yuexn");
    }

    public String getValue() {
        return value;
    }
}
