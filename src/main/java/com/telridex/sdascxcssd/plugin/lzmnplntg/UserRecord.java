/*
 * Plain holder of order and dimension strings, all with package access and null until assigned.
 * Only orderId, amount, quantity and weight have getters.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class UserRecord {
    String amount;
    String version;
    String quantity;
    String orderId;

    String status;
    String depth;
    String priority;

    String height;
    String width;
    String weight;
    String category;

    public String getOrderId() {
        return orderId;
    }

    public String getAmount() {
        return amount;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getWeight() {
        return weight;
    }
}
