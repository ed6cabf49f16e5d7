/*
 * Holds six String fields; getters return city, country, address and content as stored, while host
 * and zipCode are reachable only from the same package.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class ContentHolderB {
    String city;
    String country;
    String host;
    String address;
    String zipCode;
    String content;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getAddress() {
        return address;
    }

    public String getContent() {
        return content;
    }
}
