/*
 * Holds order data as package-private strings with no methods, so quantity, total and tax are
 * stored as text, not numbers.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class OrderDetails {
    String orderId;
    String productName;
    String quantity;
    String discount;
    String total;
    String tax;
    String currency;
    String status;
    String carrier;
    String customerName;
    String shippingAddress;
    String trackingNumber;
    String notes;
    String billingAddress;
}
