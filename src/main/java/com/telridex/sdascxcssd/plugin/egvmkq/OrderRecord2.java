/*
 * Plain record of fourteen order strings set by direct field access within this package. Amounts
 * and quantities are kept as text, so callers must parse them before any arithmetic.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class OrderRecord2 {
    String orderId;
    String customerName;
    String totalAmount;
    String orderStatus;
    String billingAddress;
    String shippingAddress;
    String paymentMethod;
    String createdDate;
    String discountCode;
    String currencyCode;
    String notesText;
    String trackingNumber;
    String quantityCount;
    String customerId;

    public String getOrderId() {
        return orderId;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

}
