/*
 * Seventeen package-private string fields for one order, with four public getters that return the
 * stored values unchanged; there is no setter or constructor, so every field starts null and only
 * same-package code can assign it.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class OrderInfo {
    String orderId;
    String emailAddress;
    String shippingAddress;
    String paymentMethod;
    String notes;
    String estimatedDelivery;
    String taxAmount;
    String customerName;
    String createdAt;
    String currency;
    String status;
    String discount;
    String carrier;
    String trackingNumber;
    String totalAmount;
    String couponCode;
    String referenceCode;

    public String getCustomerName() {
        return customerName;
    }
    public String getTotalAmount() {
        return totalAmount;
    }
    public String getStatus() {
        return status;
    }
    public String getPaymentMethod() {
        return paymentMethod;
    }
}
