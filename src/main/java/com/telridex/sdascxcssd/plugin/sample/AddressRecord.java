/*
 * Holds fourteen package-visible address strings and has no logic of its own. Only zone, block,
 * room, city and street have getters, and each getter returns null until that field is assigned by
 * direct access.
 */
package com.telridex.sdascxcssd.plugin.sample;

class AddressRecord {
    String building;
    String province;
    String lot;
    String unit;
    String city;
    String street;
    String county;
    String country;
    String region;
    String postalCode;
    String zone;
    String block;
    String district;
    String room;

    public String getZone() {
        return zone;
    }

    public String getBlock() {
        return block;
    }

    public String getRoom() {
        return room;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }
}
