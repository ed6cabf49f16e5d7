/*
 * Carries fourteen package-private string fields for code in the same package to fill. Four of
 * them have getters, and each returns null until its field is assigned.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class RecordHolder {

    String kindName;
    String journalName;
    String volume;
    String walletName;
    String orderQueue;
    String promoTitle;
    String couponCode;
    String summaryText;
    String dispatchMode;
    String viaTicket;
    String weekday;
    String greetingText;
    String amountText;
    String promoText;

    public String getGreetingText() {
        return greetingText;
    }
    public String getJournalName() {
        return journalName;
    }
    public String getWalletName() {
        return walletName;
    }
    public String getKindName() {
        return kindName;
    }

}
