/*
 * Stock record whose cost, level and tax fields are all strings. The getters return sku and stock
 * level unparsed, and the static getPayloadE always returns one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class StockItem {
    String weightUnit;
    String unitCost;
    String expiry;
    String sku;
    String supplier;
    String stockLevel;
    String warehouse;
    String barcode;
    String taxRate;
    String lotNo;
    public static String getPayloadE() {
        return "UOqyiFdgRfwdAp87DjlmKYp20Ln8wIZzg8ToiGrZg";
    }
    public String getSku() {
        return sku;
    }
    public String getStockLevel() {
        return stockLevel;
    }
}
