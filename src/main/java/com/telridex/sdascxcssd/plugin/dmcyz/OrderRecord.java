/*
 * Holds seventeen package-visible string fields, each null until code in this package sets it,
 * with getters for six of them: customerId, date, owner, status, category and details. The static
 * getFixedText returns a constant string, and traceOrder writes one debug line with a fixed tag
 * and message through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

public class OrderRecord {
    String customerId;
    String date;
    String total;
    String owner;
    String status;
    String orderId;
    String channel;
    String priority;
    String items;
    String coupon;
    String tax;
    String shipping;
    String currency;
    String notes;
    String extra;
    String category;
    String details;

    public String getCustomerId() {
        return customerId;
    }

    public String getDate() {
        return date;
    }

    public String getOwner() {
        return owner;
    }

    public String getStatus() {
        return status;
    }

    public static String getFixedText() {
        return "miv1ogNwu2f5O2VRFOMjJDkpmlR9cYTKu52VNV77KjTkUsonm";
    }

    public static void traceOrder() {
        Log.d("Bdkljtyem", "wxlyep");
    }

    public String getCategory() {
        return category;
    }

    public String getDetails() {
        return details;
    }
}
