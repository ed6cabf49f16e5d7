/*
 * Holds eight item-record strings with getters for status code and item ID, plus static helpers
 * that log a fixed debug message and return a fixed string.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

public class ItemRecord {
    String statusCode;
    String description;
    String categoryName;
    String createdAt;
    String ownerName;
    String rowId;
    String updatedAt;
    String itemId;

    public String getStatusCode() {
        return statusCode;
    }

    public static void logInitState() {
        Log.d("Kdti", "lzrrhixvh");
    }

    public static String getConstantString() {
        return "vG2k53ZxlnQxIAZT75TZSDVZEJRyVzWSbYvCfOJWLKyxEvWxt0WlV7ijCzFUEbVfE5TkL8I1ML";
    }

    public String getItemId() {
        return itemId;
    }
}
