/*
 * Holds ten package-private string fields, all kept as text, with getters for number and value and
 * a static count method returning a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class OrderRecord {
    String number;
    String customer;
    String date;
    String status;
    String total;
    String quantity;
    String address;
    String tax;
    String note;
    String value;
    public static int count() {
        return 24962796;
    }
    public String getNumber() {
        return number;
    }

    public String getValue() {
        return value;
    }
}
