/*
 * Seven address-like string fields assigned directly within the package; getters expose city, zip
 * code and state, each null until set.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class TicketRecord {

    String zipCode;

    String country;

    String prefix;

    String city;

    String suffix;

    String street;

    String state;

    public String getCity() {
        return city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getState() {
        return state;
    }
}
