/*
 * Plain holder of twelve package-private strings, all null until code in this package sets them;
 * only address, sessionId and region have public getters.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class AddressInfo {
    String address;
    String city;
    String street;
    String country;
    String postalCode;
    String district;
    String building;
    String floor;
    String unit;
    String landmark;
    String region;
    String sessionId;

    public String getAddress() {
        return address;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getRegion() {
        return region;
    }
}
