/*
 * Holds string fields with getters for quantity, discount and total, plus a static getMaxRetries
 * that returns a fixed int independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class DataHolderD {
    String quantity;
    String discount;
    String total;

    public static int getMaxRetries() {
        return 1301489799;
    }

    String cost;
    String rate;

    public String getQuantity() {
        return quantity;
    }

    public String getDiscount() {
        return discount;
    }

    public String getTotal() {
        return total;
    }
}
