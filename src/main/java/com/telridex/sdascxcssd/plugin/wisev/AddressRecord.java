/*
 * Holds five address strings; only the street address has a getter, which returns null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class AddressRecord {
    String streetAddress;
    String unitNumber;
    String stateName;
    String houseNumber;
    String zipCode;

    public String getStreetAddress() {
        return streetAddress;
    }
}
