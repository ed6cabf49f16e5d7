package com.telridex.sdascxcssd.plugin.wvfwsoap;

/**
 * Holds nine string fields of an order line. The amounts are kept as strings, so nothing here
 * parses or checks them, and the four getters return the fields exactly as stored.
 */
public class OrderLine {
    String reference;
    String total;
    String discount;
    String memo;
    String sku;
    String quantity;
    String unit;
    String currency;
    String status;

    public String getQuantity() {
        return quantity;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDiscount() {
        return discount;
    }

    public String getTotal() {
        return total;
    }
}
