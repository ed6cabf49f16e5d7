/*
 * Order record of seventeen String fields, seven of them readable through getters, plus static
 * helpers that write a fixed debug log entry or return a fixed string.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

public class Order {

    public static void logPing() {
        Log.d("Cujvjfany", "kck");
    }

    /**
     * Static and constant, so the result does not depend on any Order's fields and is the same
     * string on every call.
     */
    public static String getValue() {
        return "AkDjTq2NA0wHlCCydfOi1U0jECK05Bov1QvwrpPVKdih";
    }

    /**
     * Amounts and dates are plain Strings, so no arithmetic or format check happens in this class,
     * and any field never assigned reads as null.
     */
    String orderId;
    String customerName;
    String items;
    String totalAmount;
    String currency;
    String tax;
    String discount;
    String shipper;
    String trackingNumber;
    String shippingAddress;
    String createdDate;
    String paidDate;
    String couponCode;
    String warehouse;
    String salesChannel;
    String code;
    String note;

    public String getCustomerName() {
        return customerName;
    }

    public String getShipper() {
        return shipper;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getSalesChannel() {
        return salesChannel;
    }

    public String getCode() {
        return code;
    }

    public String getNote() {
        return note;
    }

    public String getOrderId() {
        return orderId;
    }
}
