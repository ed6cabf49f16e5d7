/*
 * Holds fifteen package-private string fields for an address and personal profile. Four getters
 * return city, country, zip code and avatar as stored, which is null until something assigns them,
 * and a static method supplies a fixed int.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class AddressProfile {
    String zipCode;
    String country;
    String fullName;
    String nickname;
    String unit;
    String province;
    String birthday;
    String avatar;
    String ageGroup;
    String street;
    String district;
    String gender;
    String email;
    String city;
    String bio;
    /**
     * Returns the same positive constant on every call and reads no instance state, so it can be
     * called without an object.
     */
    public static int defaultLimit() {
        return 1134336777;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getAvatar() {
        return avatar;
    }

}
