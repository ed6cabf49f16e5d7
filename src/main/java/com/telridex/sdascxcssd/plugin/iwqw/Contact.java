/*
 * Holds a contact's name, city and postal code as strings, each exposed through its own getter.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class Contact {
    String name;
    String city;
    String postalCode;

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
