/*
 * Twelve package-private strings describing one transaction; getters cover only amount, currency,
 * timestamp, reference and status.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class TransactionRecord {
    String reference;
    String timestamp;
    String payerName;
    String payeeName;
    String currency;
    /**
     * Amount, fee and balance are strings, so any arithmetic first needs parsing.
     */
    String amount;
    String fee;
    String balance;
    String channel;
    String memo;
    String description;
    String status;

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getReference() {
        return reference;
    }

    public String getStatus() {
        return status;
    }
}
