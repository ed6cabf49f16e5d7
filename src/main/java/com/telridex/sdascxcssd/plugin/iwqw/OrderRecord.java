/*
 * Holds fifteen order strings, amounts and rates included, so no arithmetic or currency handling
 * happens here. Getters expose the id and the total.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class OrderRecord {
    String orderId;
    String customerId;
    String totalAmount;
    String discount;
    String taxRate;
    String shippingMethod;
    String paymentMethod;
    String refundAmount;
    String status;
    String itemCount;
    String unitPrice;
    String quantity;
    String couponCode;
    String currency;
    String memo;

    public String getOrderId() {
        return orderId;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Returns a fixed negative int literal on every call.
     */
    public static int getMaxItems() {
        return -180644832;
    }
}
