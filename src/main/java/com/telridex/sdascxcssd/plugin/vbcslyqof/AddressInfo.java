/*
 * Holds one postalCode string, returned by getPostalCode and null until set.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class AddressInfo {
    String postalCode;

    public String getPostalCode() {
        return postalCode;
    }
}
