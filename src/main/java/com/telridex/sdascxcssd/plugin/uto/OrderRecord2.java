/*
 * Order holder with four string fields, getters for orderId and amount, and a static method
 * returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class OrderRecord2 {
    String orderId;
    String key;
    String unit;
    String amount;
    public static int orderSeed() {
        return -285629437;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getAmount() {
        return amount;
    }
}
