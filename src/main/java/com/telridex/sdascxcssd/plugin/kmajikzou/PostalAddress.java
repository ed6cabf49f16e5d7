/*
 * Holds six address strings with getters for city and street, plus two static methods that each
 * return a fixed int on every call.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class PostalAddress {
    String state;
    String postal;
    String city;
    String country;
    String street;
    String zipCode;

    public static int getMaxItems() {
        return -493290019;
    }

    public static int getMinItems() {
        return 599411396;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }
}
