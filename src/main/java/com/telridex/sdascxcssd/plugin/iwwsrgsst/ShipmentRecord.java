/*
 * Public holder of fifteen package-private String fields that code in this package sets directly.
 * Getters expose four of them (delivery date, recipient, shipping address and tracking number),
 * and each returns null until its field is assigned.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class ShipmentRecord {

    String currencyCode;
    String invoiceNumber;
    String discountCode;
    String deliveryDate;
    String shippingAddress;
    String recipientName;
    String paymentMethod;
    String sellerName;
    String couponCode;
    String returnStatus;
    String taxAmount;
    String refundReason;
    String trackingNumber;
    String orderNumber;
    String remarks;

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }
}
