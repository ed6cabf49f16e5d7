/*
 * Holds nine package-visible order strings; only status has a getter, so other fields are read by
 * direct access.
 */
package com.telridex.sdascxcssd.plugin.sample;

class OrderRecord {
    String quantity;
    String notes;
    String customer;
    String product;
    String status;
    String total;
    String orderId;
    String date;
    String currency;

    public String getStatus() {
        return status;
    }
}
