/*
 * Holds fourteen order-related string fields with package access; getOrderId is the only accessor
 * and returns the stored value unchanged.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class OrderRecord {

    String orderId;
    String amount;
    String status;
    String gender;
    String birthday;
    String street;
    String city;
    String country;
    String zipCode;
    String code;
    String title;
    String note;
    String subtitle;
    String reference;

    public String getOrderId() {
        return orderId;
    }
}
