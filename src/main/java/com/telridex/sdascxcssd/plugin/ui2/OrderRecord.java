/*
 * Holds order line data, money amounts included, as strings, with getters for product name, code,
 * quantity and unit price. Because every value is text, callers must parse these fields before
 * doing any arithmetic.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class OrderRecord {
    String currency;
    String productName;
    String quantity;
    String productCode;
    public String getProductName() {
        return productName;
    }
    String unitPrice;
    public String getProductCode() {
        return productCode;
    }
    String shipping;
    String tax;
    String total;
    String coupon;
    public String getQuantity() {
        return quantity;
    }

    public String getUnitPrice() {
        return unitPrice;
    }
    String discount;
    String note;
}
