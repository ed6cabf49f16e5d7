/*
 * Holds sixteen profile-style strings as package-visible fields, each null until a caller in the
 * same package sets it. The five getters return the stored references directly, so a field that
 * was never assigned yields null rather than a default.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class Knit {
    String firstName;
    String lastName;
    String nickname;
    String email;
    String phoneNumber;
    String address;
    String city;
    String nationality;
    String occupation;
    String website;
    String bio;
    String avatarUrl;
    String gender;
    String birthDate;
    String primaryValue;
    String secondaryValue;
    public String getOccupation() {
        return occupation;
    }


    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNationality() {
        return nationality;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
