/*
 * Public order holder whose money and count fields are all strings; only the item name has a
 * getter.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class OrderInfo {
    String itemCount;
    String tax;
    String currency;
    String price;
    String sortKey;
    String discount;
    String total;
    String itemName;
    String itemNote;
    String shippingFee;
    public String getItemName() {
        return itemName;
    }
}
