/*
 * Plain holder of thirteen package-private String order fields; orderGroup alone has a getter,
 * which returns null until that field is assigned.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class ItemHolder {

    String orderId;
    String orderCode;
    String orderStatus;
    String orderTotal;
    String orderCurrency;
    String orderDate;
    String orderSource;
    String orderCustomer;
    String orderPhone;
    String orderEmail;
    String orderAddress;
    String orderGroup;
    String orderNote;


    public String getOrderGroup() {
        return orderGroup;
    }
}
