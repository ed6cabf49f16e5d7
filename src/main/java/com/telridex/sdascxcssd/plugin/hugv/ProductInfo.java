/*
 * Groups eleven string fields for a product, with price, quantity and discount kept as text; only
 * price has a getter.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class ProductInfo {
    String name;
    String price;
    String currency;
    String sku;
    String tax;
    String supplierCode;

    String quantity;
    String weight;
    String barcode;
    String batchCode;
    String discount;

    public String getPrice(){
        return this.price;
    }
}
