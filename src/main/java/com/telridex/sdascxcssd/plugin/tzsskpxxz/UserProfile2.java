/*
 * Five package-access string fields. Getters return city, phone and address exactly as stored,
 * null if unset.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class UserProfile2 {
    String city;
    String phone;
    String address;
    String profileA;
    String profileB;

    public String getCity() {
        return city;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
