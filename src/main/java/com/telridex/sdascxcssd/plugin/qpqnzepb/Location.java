/*
 * Holds seven package-private String fields. zone, region, country and name have getters, while
 * city, postcode and street are read directly within the package.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class Location {
    String zone;
    String region;
    String country;
    public String getZone() {
        return zone;
    }
    public String getRegion() {
        return region;
    }
    String city;
    public String getCountry() {
        return country;
    }
    String postcode;
    String street;
    String name;

    public String getName() {
        return name;
    }
}
