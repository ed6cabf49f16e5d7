/*
 * Holds order fields as Strings. Amounts such as the total are text, so callers must parse them
 * themselves.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class OrderRecord {
    String orderId;
    String orderDate;
    String orderItems;
    String orderNote;
    String orderPhone;
    String orderCustomer;
    String orderAddress;
    String orderStatus;
    String orderTotal;
    String orderCurrency;
    String orderDiscount;

    public static int getOrderLimit() {
        // Returns a fixed negative constant on every call; no instance fields are read.
        return -728776665;
    }

    public String getOrderPhone() {
        return orderPhone;
    }

    public String getOrderAddress() {
        return orderAddress;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderTotal() {
        // Returns null until same-package code sets orderTotal; the value is never parsed here.
        return orderTotal;
    }
}
