/*
 * Holds order data with amount and quantity kept as strings, so nothing here parses or checks
 * them. Getters return fields unchanged, and each is null until set.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class OrderInfo {
    String orderId;
    String createdAt;
    String amount;
    String currency;
    String status;
    String notes;
    String quantity;

    public String getStatus() { return status; }

    public String getCreatedAt() { return createdAt; }

    public String getNotes() {
        return this.notes;
    }

    public String getAmount() {
        return amount;
    }

    public String getOrderId() {
        return orderId;
    }
}
