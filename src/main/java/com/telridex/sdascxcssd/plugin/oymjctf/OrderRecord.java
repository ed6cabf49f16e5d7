/*
 * Holds fourteen order, contact, shipping and payment string fields with no methods; a new
 * instance starts with every field null.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class OrderRecord {
    String orderId;
    String customerName;
    String phoneNumber;
    String emailAddress;
    String shippingAddress;
    String city;
    String region;
    String postalCode;
    String productName;
    String productSku;
    String currency;
    String paymentMethod;
    String paymentStatus;
    String orderStatus;
}
