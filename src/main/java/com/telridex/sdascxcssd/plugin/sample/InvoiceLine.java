/*
 * Holds one invoice line's values as package-private strings, with getters for units and item and
 * a static limit.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class InvoiceLine {
    public String getUnits() { return units; }
    String total;
    String quantity;
    String fee;
    String discount;
    /**
     * Static and constant: it returns the same negative int on every call and reads no field.
     */
    public static int getLimit() { return -1617263951; }
    String rate;
    String subtotal;
    String item;
    public String getItem() { return item; }
    String surcharge;
    String units;
    String amount;
    String price;
    String tax;
    String balance;
    String currency;
}
