/*
 * Package-private string holder whose fields can be assigned only by code in this package. Getters
 * such as getEmail and getVersion return a field as stored, or null until it is set.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class DataHolderA {
    String country;
    String email;
    String phone;
    String city;
    String version;

    public String getVersion() {
        return version;
    }

    String brand;
    String model;
    String os;
    String channel;
    String zone;
    String platform;
    String source;
    String serialNumber;
    String buildId;

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
