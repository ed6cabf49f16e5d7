/*
 * Plain holder of address-like strings. Only district, country and zip have getters; the rest are
 * set and read directly by same-package code.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class LocationInfo {

    String zone;
    String alpha;
    String gamma;
    String country;
    String district;
    String eta;
    String epsilon;
    String zeta;
    String town;
    String beta;
    String zip;
    String city;
    String street;


    public String getDistrict() {
        return district;
    }

    public String getCountry() {
        return country;
    }

    public String getZip() {
        return zip;
    }
}
