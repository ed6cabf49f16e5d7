/*
 * Holds two strings whose getters return them as stored, or null when they are unset.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class OrderLoader {
    String orderId;
    String orderState;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderState() {
        return orderState;
    }
}
