/*
 * Three package-private strings that callers assign directly; only orderId and status have
 * getters.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class OrderInfo {
    String orderId;
    String status;
    String remark;

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }
}
