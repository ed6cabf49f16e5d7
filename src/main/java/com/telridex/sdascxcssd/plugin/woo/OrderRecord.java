/*
 * Package-private holder of thirteen string fields, with getters for two of them and a static
 * method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class OrderRecord {
    String orderId;
    String discountCode;
    String quantity;
    String unitPrice;
    String totalAmount;
    String paymentMethod;
    String status;
    String shippingAddress;
    String notes;
    String productName;
    String customerName;
    String orderDate;
    String orderSummary;

    /**
     * Static, so it needs no instance and reads no field.
     */
    public static void logOrderCreated() {
        Log.d("Ltsqza", "hmfj");
    }

    public String getCustomerName() { return customerName; }

    /**
     * Returns the stored text as is, which is null if nothing set it; callers must parse it before
     * doing arithmetic.
     */
    public String getTotalAmount() { return totalAmount; }
}
