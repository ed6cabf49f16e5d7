/*
 * Plain order record of six string fields, where total and quantity are text; getters expose only
 * the order number and status.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class OrderRecord2 {

    String orderNumber;
    String status;
    String total;
    String currency;
    String quantity;
    String productId;
    public String getOrderNumber() { return orderNumber; }
    public String getStatus() { return status; }


}
