/*
 * Holds five strings; only shippingMethod has a getter, which returns null until it is set.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class OrderSummary {
    String shippingMethod;
    String notes;
    String status;
    String itemCount;
    String totalPrice;

    public String getShippingMethod() {
        return shippingMethod;
    }
}
