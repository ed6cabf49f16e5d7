/*
 * Holds a value, oct and price as strings, each returned unchanged by its own getter; price is
 * text, so numeric use needs parsing.
 */
package com.telridex.sdascxcssd.plugin.sodc;

class ListHelper {
    String value;
    String oct;
    String price;

    public String getValue() {
        return value;
    }

    public String getOct() {
        return oct;
    }

    public String getPrice() {
        return price;
    }
}
