/*
 * Holds two strings whose getters return them as stored, null when never assigned.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ItemLoader {
    String price;
    String balance;

    public String getPrice() {
        return price;
    }

    public String getBalance() {
        return balance;
    }
}
