/*
 * Holds order data as package-private strings with no parsing or validation. Getters expose five
 * of the fields and return null for any field no caller has assigned.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class OrderInfo {
    /**
     * Stored as text, so any arithmetic on it needs parsing by the caller.
     */
    String orderAmount;
    String orderCode;
    String orderCurrency;
    String orderId;
    String orderOwner;
    String orderRemark;
    String orderSource;
    String orderStatus;
    String orderTime;
    String orderType;
    String reference;
    String state;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getReference() {
        return reference;
    }

    public String getState() {
        return state;
    }
}
