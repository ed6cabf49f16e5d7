/*
 * Package-private holder of thirteen string fields, age and zip included, all kept as text;
 * exposes district through a getter and bufferSize returns a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class ProfileData {
    String firstName;
    String lastName;
    String email;
    String phone;
    String age;
    String gender;
    String city;
    String street;
    String zip;
    String district;
    String region;
    String state;
    String country;
    public static int bufferSize() {
        return 412620113;
    }
    public String getDistrict() {
        return district;
    }

    public void load() {
    }
}
