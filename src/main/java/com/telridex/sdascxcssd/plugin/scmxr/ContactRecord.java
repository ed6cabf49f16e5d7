/*
 * Plain data holder for a contact's name, address, city, zip code, phone, email and country; only
 * email, address and city have getters.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class ContactRecord {

    String firstName;
    String city;
    String zipCode;
    String phone;
    String email;
    String country;
    String address;

    /**
     * Returns the same hard-coded number on every call and needs no instance, since it is static.
     */
    public static int readVersionCode(){
        return 1970862846;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }
}
