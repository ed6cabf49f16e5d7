/*
 * Groups ten package-private strings with no methods, so amounts and counts are held as text.
 */
package com.telridex.sdascxcssd.plugin.demo;

class InvoiceItem {
    String sku;
    String unitPrice;
    String lineTotal;
    String quantity;
    String lineIndex;
    String reference;
    String currency;
    String memo;
    String discount;
    String taxRate;
}
