/*
 * Seven package-visible string fields; only amount has a getter, which returns null until it is
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ChargeRecord {

    String kind;

    String subject;

    String amount;

    String currency;

    String quantity;

    String unit;

    String note;

    public String getAmount() {
        return amount;
    }
}
