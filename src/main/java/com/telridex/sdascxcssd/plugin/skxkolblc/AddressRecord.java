/*
 * Holds seven address-like string fields that same-package code assigns directly. Four of them
 * have getters, which return the stored reference, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class AddressRecord {

    String prefecture;

    String postalCode;

    String neighborhood;

    String district;

    String landmark;

    String province;
    String street;

    public String getPrefecture() {
        return prefecture;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getProvince() {
        return province;
    }

    public String getNeighborhood() {
        return neighborhood;
    }
}
