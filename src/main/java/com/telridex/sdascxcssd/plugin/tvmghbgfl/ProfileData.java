/*
 * Holds four package-private address strings. Three getters return city, street and postal code
 * unchanged, and countryName has no getter.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ProfileData {
    String streetAddress;
    String cityName;
    String countryName;
    String postalCode;

    public String getCityName() {
        return cityName;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public String getPostalCode() {
        return postalCode;
    }

}
