/*
 * Plain holder of order details as package-private strings, with getters for four of its nine
 * fields and a static getSchemaVersion that returns a constant integer.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class OrderRecord {
    String orderId;
    String totalPrice;
    String currency;
    String itemCount;
    String couponCode;
    String status;
    String warehouse;
    String shipDate;
    String notes;
    public static int getSchemaVersion() { return 683227435; }
    public String getOrderId() { return orderId; }
    public String getItemCount() { return itemCount; }
    public String getTotalPrice() { return totalPrice; }
    public String getCurrency() { return currency; }
}
