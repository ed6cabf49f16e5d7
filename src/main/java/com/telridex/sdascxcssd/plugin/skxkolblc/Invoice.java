/*
 * Invoice values are kept as Strings; getTotal returns total rather than grandTotal, and nothing
 * here derives either one from subtotal and vatRate.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class Invoice {

    String invoiceNumber;
    String dueDate;
    String vendor;
    String lineItems;
    String subtotal;
    String vatRate;
    String grandTotal;
    String memo;
    String total;

    public String getVendor() {
        return vendor;
    }

    public String getTotal() {
        return total;
    }
}
