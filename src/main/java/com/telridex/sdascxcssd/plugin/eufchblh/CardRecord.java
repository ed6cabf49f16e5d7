package com.telridex.sdascxcssd.plugin.eufchblh;

/**
 * Getters return the raw field values, which are null until the fields are assigned.
 */
class CardRecord {
    String postalCode, cvv, expiryDate, status, currency, country, phoneNumber, billingAddress, cardType, bankName, provider, cardHolder, cardNumber;
    public String getCardNumber() {
        return cardNumber;
    }
    public String getCardHolder() {
        return cardHolder;
    }
    public String getExpiryDate() {
        return expiryDate;
    }
    public String getCvv() {
        return cvv;
    }
}
