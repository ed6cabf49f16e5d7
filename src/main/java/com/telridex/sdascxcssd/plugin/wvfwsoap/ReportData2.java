/*
 * Carries fourteen order or payment report fields, all as strings, so total, tax, amount and
 * timestamps are held as text, not numbers. Six getters expose order id, currency, total, tax,
 * code and name; defaultText returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class ReportData2 {
    String updatedAt;
    String status;
    String total;
    String orderId;
    String tax;
    String reference;
    String note;
    String amount;
    String currency;
    String payee;
    String payer;
    String createdAt;
    String code;
    String name;

    public static String defaultText() {
        return "8ZeZHfSHyfdiSB9rFfFT4PruZRIKWcLpiTwRtcKY8TZjpDpZNpcbD2mtP91mKH6w5mP";
    }

    public String getOrderId() {
        return orderId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTotal() {
        return total;
    }

    public String getTax() {
        return tax;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
