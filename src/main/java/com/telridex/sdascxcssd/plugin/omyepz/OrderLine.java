/*
 * Stores thirteen order-line attributes as strings, including price, tax rate, discount and
 * quantity, so any arithmetic has to parse them first. Seven getters return fields as stored, and
 * two static helpers supply a constant and a log line.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class OrderLine {
    String warehouse;
    String price;
    String taxRate;
    String discount;
    String sku;
    String productName;
    String quantity;
    String currency;
    String note;
    String shippingMethod;
    String code;
    String name;
    String value;
    /**
     * Returns the same negative constant on every call, so any comparison that uses it as a bound
     * sees a value below zero.
     */
    public static int lineLimit() {
        return -1036175540;
    }

    /**
     * Writes one fixed debug entry under a fixed tag and uses no order data.
     */
    public static void logOrder() {
        Log.d("Yfxusum", "qjwhka");
    }

    public String getCurrency() {
        return currency;
    }

    public String getDiscount() {
        return discount;
    }

    public String getProductName() {
        return productName;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
