/*
 * Fourteen package-visible string fields with a getter only for customerId; the others are read
 * and written directly by same-package code.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class OrderData {
    String orderNumber;
    String orderDate;
    String customerId;
    String email;
    String phone;
    String region;
    String billingAddress;
    String shipAddress;
    String productCode;
    String productName;
    String currency;
    String status;
    String notes;
    String signature;

    public String getCustomerId() {
        return customerId;
    }
}
