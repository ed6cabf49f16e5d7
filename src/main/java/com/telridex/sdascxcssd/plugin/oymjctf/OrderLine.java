package com.telridex.sdascxcssd.plugin.oymjctf;

/**
 * Prices, tax and quantity are strings. No totals are computed here.
 */
class OrderLine {
    public String getProductName() {
        return productName;
    }
    String taxRate;
    String quantity;

    String productName;
    String sku;

    String unitPrice;
    String discount;
}
