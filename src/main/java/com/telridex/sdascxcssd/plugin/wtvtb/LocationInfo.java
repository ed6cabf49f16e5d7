/*
 * Holds thirteen package-private string fields and exposes three of them through getters. It also
 * has a static method that returns a fixed string. Each getter returns null until code in this
 * package assigns its field.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class LocationInfo {
    String address;
    String neighborhood;
    String country;
    String city;
    String district;
    String altitude;
    String landmark;
    String longitude;
    String region;
    String latitude;
    String street;
    String postalCode;
    String timezone;

    public String getAltitude() { return altitude; }

    public static String getDefaultText() {
        return "VRclwI4goty41VOmVtUZ1rQl1aNFuS3x5cttSWEsVNsqTiF7";
    }

    public String getPostalCode() { return postalCode; }

    public String getRegion() {
        return region;
    }
}
