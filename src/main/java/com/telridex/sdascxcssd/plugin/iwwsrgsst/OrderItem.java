/*
 * Keeps order line values, including quantity and price, as plain strings, with getters for the
 * order id and quantity. Nothing is parsed or checked.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class OrderItem {

    String orderId;
    String sku;
    String quantity;
    String price;

    String discount;
    String weight;
    String size;
    String color;

    String vendor;
    String note;

    public String getOrderId(){
        return this.orderId;
    }

    public String getQuantity(){
        return this.quantity;
    }

}
