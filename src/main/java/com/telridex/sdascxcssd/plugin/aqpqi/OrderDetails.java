/*
 * Holds twelve order strings. Five have getters, each returning null until code in the package
 * assigns the field. The two static helpers need no instance.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.util.Log;

public class OrderDetails {

    String status;
    String note;
    String orderId;

    String currency;
    String channel;
    String createdAt;
    String total;
    String updatedAt;

    String shipping;
    String billing;
    String coupon;
    String details;


    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The total is kept as a string, so callers must parse it before doing any arithmetic.
     */
    public String getTotal() {
        return total;
    }

    public String getCurrency() {
        return currency;
    }


    /**
     * Writes one debug line under a fixed tag and reads no order fields.
     */
    public static void logMarker() {
        Log.d("Pgpo", "bpddxo");
    }

    public static String getOpaqueText() {
        return "3o7d7thucszEEdxp";
    }

    public String getDetails() {
        return details;
    }
}
