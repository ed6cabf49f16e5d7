/*
 * Holds order data as package-private strings that start null; values such as quantity, unitPrice,
 * discount and tax are kept as text, and only three fields have public getters.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class OrderRecord {

    String quantity;

    String productName;

    String orderId;

    String unitPrice;

    String currency;

    String sku;

    String brand;

    String category;

    String shippingAddress;

    String createdAt;

    String discount;

    String tax;

    String notes;

    String status;

    public String getProductName() {
        return productName;
    }

    String customerName;
    String trackingCode;

    public String getQuantity() {
        return quantity;
    }

    public String getUnitPrice() {
        return unitPrice;
    }
}
