/*
 * Groups thirteen package-visible string fields that same-package code sets directly; only the
 * start date has a getter, and unset fields read as null.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class ItemHolder {
    String label;
    String reference;
    String taxRate;
    String price;
    String discount;
    String quantity;
    String notes;
    String promoCode;
    String durationDays;
    String sku;
    String shippingMethod;

    String startDate;
    String currency;

    public String getStartDate() {
        return startDate;
    }
}
