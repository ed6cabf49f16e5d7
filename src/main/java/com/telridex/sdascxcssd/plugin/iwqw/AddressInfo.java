/*
 * Holds four address strings and exposes getters only for street and city; unassigned fields read
 * as null.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class AddressInfo {
    String streetAddress;
    String city;
    String stateCode;
    String postalCode;

    public String getStreetAddress() {
        return streetAddress;
    }

    public String getCity() {
        return city;
    }
}
