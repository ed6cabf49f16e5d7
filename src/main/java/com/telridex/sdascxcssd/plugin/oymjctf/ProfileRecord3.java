package com.telridex.sdascxcssd.plugin.oymjctf;

/**
 * Fields are package-private strings. Only some have getters.
 */
public class ProfileRecord3 {
    String emailAddress;

    String lastName;
    String nickname;

    String city;
    String phoneNumber;
    public String getFirstName() {
        return firstName;
    }
    String middleName;

    String country;

    /**
     * Fixed negative value, the same for every instance and every call.
     */
    public static int getSchemaVersion() {
        return -1704041264;
    }
    String houseNumber;
    String avatarUrl;

    String postalCode;

    String firstName;

    String birthDate;

    public String getCity() {
        return city;
    }

    String street;

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }
}
