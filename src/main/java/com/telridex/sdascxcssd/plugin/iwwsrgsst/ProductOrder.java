/*
 * Groups ten order attributes, all kept as strings including quantity and price; no method parses
 * or checks them.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ProductOrder {
    String orderId;
    String sku;
    String vendor;
    String quantity;
    String price;
    String coupon;
    String size;
    String color;
    String weight;
    String note;
}
