/*
 * Holds eight address strings, all null until set; only the zip code and label have public
 * getters, which return the stored value.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class AddressInfo {
    String altCode;
    String city;
    String note;
    String houseNumber;
    String zipCode;
    String region;
    String street;
    String label;
    public String getZipCode() {
        return zipCode;
    }

    public String getLabel() {
        return label;
    }
}
