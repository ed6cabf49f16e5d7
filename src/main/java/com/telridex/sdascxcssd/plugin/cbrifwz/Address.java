/*
 * Plain holder for address text in seven package-private fields. Only four of them have getters,
 * and each getter returns null until its field is assigned.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

public class Address {
    String city;
    String country;
    String region;
    String street;
    String postcode;
    String note;
    String extra;

    public String getStreet() { return street; }

    public String getCity() { return city; }

    public String getRegion() { return region; }

    public String getPostcode() { return postcode; }
}
