/*
 * Three package-private string fields, of which only cardHolder has a getter.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class CardInfo {
    String cardNumber;
    String cardHolder;
    String expiryDate;

    public String getCardHolder() {
        return cardHolder;
    }
}
