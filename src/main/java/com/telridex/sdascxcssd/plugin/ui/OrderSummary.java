/*
 * Order fields kept as strings, the total amount included, so no arithmetic or currency handling
 * happens in this class.
 */
package com.telridex.sdascxcssd.plugin.ui;

class OrderSummary {
    String orderId;
    String customerName;
    String totalAmount;
    String currency;
    String value;

    public String getCustomerName() { return customerName; }
    public String getTotalAmount() { return totalAmount; }

    public String getValue() {
        return value;
    }
}
