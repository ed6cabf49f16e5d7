/*
 * Eight package-private strings; only price has a getter, which returns null until something in
 * the package sets it.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class ItemDetails {
    String label;

    public String getPrice() {
        return price;
    }

    String version;
    String timestamp;
    String region;
    String state;

    String alias;
    String code;

    String price;

}
