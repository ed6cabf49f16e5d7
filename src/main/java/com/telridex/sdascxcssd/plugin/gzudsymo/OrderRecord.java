/*
 * Carries order fields as package-private Strings, including price and quantity, so numeric use
 * requires parsing; getters expose only the id, status and date.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class OrderRecord {
    String customerId;
    String totalPrice;
    String quantity;
    String orderId;
    String orderStatus;
    String shippingAddress;
    String notes;
    String orderDate;
    String currencyCode;



    public String getOrderId() {
        return orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }



    public String getOrderDate() {
        return orderDate;
    }

}
