/*
 * Holds an order's fields as package-private strings. The public class exposes only the order id
 * and quantity, each null until set from within the package.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class OrderInfo {
    String orderId;
    public String getOrderId() {
        return orderId;
    }
    String shortCode;
    String displayLabel;
    String shippingAddress;
    String trackingNumber;
    String paymentMethod;
    String ownerName;
    String salesChannel;
    String quantity;
    String orderStatus;
    String sourceChannel;
    String accessToken;
    /**
     * Quantity is stored as text, so callers get a String and not a number.
     */
    public String getQuantity() {
        return quantity;
    }
}
