/*
 * Holds ten order values, all as strings, so quantities and prices have no numeric type or checks
 * here; four of them have getters.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class OrderRecord {
    
    String orderId;
    String quantity;
    String unitPrice;
    String totalPrice;
    String note;
    String shippingAddress;
    String paymentMethod;
    String shipDate;
    String currency;
    String discount;

    /**
     * Returns the same constant on each call, unrelated to any order field.
     */
    public static int getConstantCode() {
        return -413666214;
    }

    public String getQuantity() {
        return quantity;
    }
    public String getDiscount() {
        return discount;
    }
    public String getTotalPrice() {
        return totalPrice;
    }
    public String getCurrency() {
        return currency;
    }
}
