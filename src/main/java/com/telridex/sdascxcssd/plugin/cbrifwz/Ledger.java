/*
 * Six string fields and no methods; same-package code sets them directly.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

public class Ledger {
    String fee;
    String balance;
    String total;
    String currency;
    String amount;
    String rate;
}
