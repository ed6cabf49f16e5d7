/*
 * Holds ten order fields as plain strings, so price and quantity are text, not numbers; only price
 * and shipping method have getters.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class OrderDetails {
    String orderId;

    String notes;

    String quantity;

    String coupon;

    String itemName;

    String taxRate;

    String currency;

    String price;

    String shippingMethod;

    String discount;

    public String getPrice() {
        return price;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }
}
